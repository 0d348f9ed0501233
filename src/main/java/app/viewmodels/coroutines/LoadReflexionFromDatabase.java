/*
 * Reads the daily reflection for a day and month from the view model's data source, posts it to
 * reflexion, and then posts DONE to status. invoke builds a fresh instance through create,
 * carrying model, day and month, and runs its body at once with Unit. The body has no suspension
 * points.
 */
package app.viewmodels.coroutines;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import ixdevik.aareflexionesdiarias.viewmodels.DailyReflexionsViewModel;

import app.privatia.DownloadStatus;
import kotlin.Unit;

@DebugMetadata(c = "ixdevik.aareflexionesdiarias.viewmodels.DailyReflexionsViewModel$getReflexionFromDatabase$1", f = "DailyReflexionsViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadReflexionFromDatabase extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DailyReflexionsViewModel model;
    // Passed first to getReflexion, with month second; neither value is checked here.
    public final int day;
    public final int month;

    // Arity 2 is the argument count of the Function2 that launches this body.
    public LoadReflexionFromDatabase(final DailyReflexionsViewModel model, final int day, final int month, final Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.day = day;
        this.month = month;
    }

    @Override
    public Object invoke(Object scope, Object c) {
        return ((LoadReflexionFromDatabase) create(scope, (Continuation) c)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        // Copies day and month in the same order as the constructor, so a swapped order here would
        // silently query a different date.
        return new LoadReflexionFromDatabase(model, day, month, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // If the resume value is a failure, it is rethrown and nothing is posted.
        ResultKt.throwOnFailure(result);
        // day and month are passed in this order. reflexion gets its value before
        // status gets DONE, and an exception from the data source skips DONE.
        model.reflexion.postValue(model.dataSource.getReflexion(day, month));
        model.status.postValue(DownloadStatus.DONE);
        return Unit.INSTANCE;
    }
}
