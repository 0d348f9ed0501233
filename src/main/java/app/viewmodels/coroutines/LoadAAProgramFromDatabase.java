/*
 * One coroutine step that reads the program list for option from the view model's data source and
 * publishes it. The step then sets the status to DONE. invoke builds a fresh instance through
 * create and runs its body once with Unit as the input, so the work happens without suspending.
 * The result is posted before the status changes. An exception from the data source escapes before
 * DONE is posted.
 */
package app.viewmodels.coroutines;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import ixdevik.aareflexionesdiarias.viewmodels.AAProgramViewModel;

import app.privatia.DownloadStatus;

@DebugMetadata(c = "ixdevik.aareflexionesdiarias.viewmodels.AAProgramViewModel$getAAProgramFromDatabase$1", f = "AAProgramViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadAAProgramFromDatabase extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AAProgramViewModel model;
    public final int option;

    // Arity 2 matches the Function2 that the coroutine builder invokes with a scope and a
    // continuation.
    public LoadAAProgramFromDatabase(final AAProgramViewModel model, final int option, final Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.option = option;
    }

    @Override
    public Object invoke(Object scope, Object c) {
        // Each invocation runs a new instance bound to the given continuation, so a single object
        // is never resumed twice.
        return ((LoadAAProgramFromDatabase) create(scope, (Continuation) c)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        return new LoadAAProgramFromDatabase(model, option, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Rethrows if the coroutine was resumed with a failure, and in that case nothing is
        // posted.
        ResultKt.throwOnFailure(result);
        model.programs.postValue(model.dataSource.getAAProgram(option));
        model.status.postValue(DownloadStatus.DONE);
        return Unit.INSTANCE;
    }
}
