/*
 * Loads the colonies for one municipality id from the view model's data source into groupOptions,
 * then posts DONE to status. This is the third step of a state, municipality and colony lookup
 * that shares one view model and one status field with the other two loaders. invoke creates a
 * fresh copy and runs it at once without suspending.
 */
package app.viewmodels.coroutines;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import ixdevik.aareflexionesdiarias.viewmodels.GroupsDirectoryViewModel;

import app.privatia.DownloadStatus;

@DebugMetadata(c = "ixdevik.aareflexionesdiarias.viewmodels.GroupsDirectoryViewModel$getColonyListFromDB$1", f = "GroupsDirectoryViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadColonyListFromDatabase extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GroupsDirectoryViewModel model;
    // The key passed to getColonies; the data source decides how an unknown id is handled.
    public final int municipalityId;


    public LoadColonyListFromDatabase(final GroupsDirectoryViewModel model, final int municipalityId, final Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.municipalityId = municipalityId;
    }

    @Override
    public Object invoke(Object scope, Object c) {
        // Creates a new instance bound to continuation c and runs it with Unit, so the scope
        // argument is dropped.
        return ((LoadColonyListFromDatabase) create(scope, (Continuation) c)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        return new LoadColonyListFromDatabase(model, municipalityId, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Rethrows a failed resume value, and then nothing is queried or posted.
        ResultKt.throwOnFailure(result);
        model.groupOptions.postValue(model.dataSource.getColonies(municipalityId));
        // Shares status with the state and municipality loaders, so a DONE from any one of them
        // looks the same.
        model.status.postValue(DownloadStatus.DONE);
        return Unit.INSTANCE;
    }
}
