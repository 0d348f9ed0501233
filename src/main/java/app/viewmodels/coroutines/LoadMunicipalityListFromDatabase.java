/*
 * Loads the municipalities for one state id into the view model's cityOptions, and then posts DONE
 * to status. Sits between the state list loader and the colony loader, and shares one model and
 * one status field with them. invoke uses create to build a new instance with the same model and
 * state id, and then runs the body once with Unit.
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

@DebugMetadata(c = "ixdevik.aareflexionesdiarias.viewmodels.GroupsDirectoryViewModel$getMunicipalityListFromDB$1", f = "GroupsDirectoryViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadMunicipalityListFromDatabase extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GroupsDirectoryViewModel model;
    // The key for getMunicipalities, fixed when the instance is built.
    public final int stateId;

    public LoadMunicipalityListFromDatabase(final GroupsDirectoryViewModel model, final int stateId, final Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.stateId = stateId;
    }

    @Override
    public Object invoke(Object scope, Object c) {
        // The scope argument is discarded, and only the continuation is used to build the new
        // instance.
        return ((LoadMunicipalityListFromDatabase) create(scope, (Continuation) c)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        return new LoadMunicipalityListFromDatabase(model, stateId, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Throws if resumed with a failure, before the data source is touched.
        ResultKt.throwOnFailure(result);
        // cityOptions is written before status, so a reader that sees DONE finds the new list
        // already posted.
        model.cityOptions.postValue(model.dataSource.getMunicipalities(stateId));
        model.status.postValue(DownloadStatus.DONE);
        return Unit.INSTANCE;
    }
}
