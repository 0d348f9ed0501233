/*
 * Loads the full list of states from the view model's data source into provinceOptions, and then
 * posts DONE to status. Unlike the municipality and colony loaders, it captures no key, only the
 * model. invoke builds a new instance through create and runs it once with Unit, with no
 * suspension.
 */
package app.viewmodels.coroutines;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import ixdevik.aareflexionesdiarias.viewmodels.GroupsDirectoryViewModel;

import app.privatia.DownloadStatus;
import kotlin.Unit;

@DebugMetadata(c = "ixdevik.aareflexionesdiarias.viewmodels.GroupsDirectoryViewModel$getStatesListFromDB$1", f = "GroupsDirectoryViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadStatesListFromDatabase extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GroupsDirectoryViewModel model;

    public LoadStatesListFromDatabase(final GroupsDirectoryViewModel model, final Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object c) {
        return ((LoadStatesListFromDatabase) create(scope, (Continuation) c)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        // The value argument is ignored; only the model and the continuation are carried over.
        return new LoadStatesListFromDatabase(model, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // A failed resume is rethrown before the data source is queried.
        ResultKt.throwOnFailure(result);
        model.provinceOptions.postValue(model.dataSource.getStates());
        // Posted after provinceOptions, and skipped if getStates throws.
        model.status.postValue(DownloadStatus.DONE);
        return Unit.INSTANCE;
    }
}
