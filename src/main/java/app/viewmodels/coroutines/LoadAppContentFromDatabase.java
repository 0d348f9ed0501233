/*
 * Coroutine body that loads the content for one fragment number from the view model's data source,
 * publishes it to contents, and then marks the status DONE. invoke goes through create, so each
 * run gets a fresh instance that carries model and fragment and is tied to the caller's
 * continuation. The body has no suspension points, and it finishes in a single pass.
 */
package app.viewmodels.coroutines;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import ixdevik.aareflexionesdiarias.viewmodels.AppContentViewModel;

import app.privatia.DownloadStatus;

@DebugMetadata(c = "ixdevik.aareflexionesdiarias.viewmodels.AppContentViewModel$getAppContentFromDatabase$1", f = "AppContentViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadAppContentFromDatabase extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppContentViewModel model;
    public final int fragment;

    // The captured model and fragment stay the same across every copy made by create.
    public LoadAppContentFromDatabase(final AppContentViewModel model, final int fragment, final Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object scope, Object c) {
        return ((LoadAppContentFromDatabase) create(scope, (Continuation) c)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        // Ignores the value argument, so the fragment number comes only from the constructor.
        return new LoadAppContentFromDatabase(model, fragment, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // A failed resume result is rethrown here, before any query is made.
        ResultKt.throwOnFailure(result);
        model.contents.postValue(model.dataSource.getAppContent(fragment));
        // Posted only after contents, and never posted if getAppContent throws.
        model.status.postValue(DownloadStatus.DONE);
        return Unit.INSTANCE;
    }
}
