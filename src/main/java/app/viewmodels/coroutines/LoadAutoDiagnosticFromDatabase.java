/*
 * Suspend lambda that loads the questions for an optional boxed option and posts them to
 * questions, followed by a DONE status. A null option posts null and skips the data source. Calls
 * go through invoke, which creates a new instance via create and runs the body immediately with
 * Unit. There is no suspension inside, so the step completes as soon as it runs.
 */
package app.viewmodels.coroutines;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import ixdevik.aareflexionesdiarias.viewmodels.AutoDiagnosticViewModel;

import app.privatia.DownloadStatus;

@DebugMetadata(c = "ixdevik.aareflexionesdiarias.viewmodels.AutoDiagnosticViewModel$getAutoDiagnosticFromDatabase$1", f = "AutoDiagnosticViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadAutoDiagnosticFromDatabase extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AutoDiagnosticViewModel model;
    // Nullable: null means no lookup, and the questions field receives null.
    public final Integer option;

    public LoadAutoDiagnosticFromDatabase(final AutoDiagnosticViewModel model, final Integer option, final Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.option = option;
    }

    @Override
    public Object invoke(Object scope, Object c) {
        return ((LoadAutoDiagnosticFromDatabase) create(scope, (Continuation) c)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        // option is passed on as the same boxed value, so a null option stays null in the copy.
        return new LoadAutoDiagnosticFromDatabase(model, option, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        ResultKt.throwOnFailure(result);
        // Unboxing happens only after the null check, so a null option cannot throw here.
        model.questions.postValue(option == null ? null : model.dataSource.getAutoDiagnostic(option.intValue()));
        // DONE is posted even for a null option, once questions has been set.
        model.status.postValue(DownloadStatus.DONE);
        return Unit.INSTANCE;
    }
}
