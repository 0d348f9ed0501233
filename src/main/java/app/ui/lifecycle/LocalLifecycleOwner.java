/*
 * Holds a composition local for a ViewModelStoreOwner whose default comes from NullDefault, and
 * reads it from a composable context. currentLifecycleOwner consumes the local inside a
 * replaceable group. When nothing was provided, it asks the view tree of the composition's
 * LocalView instead.
 */
package app.ui.lifecycle;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.f_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import d0.v_2;

public final class LocalLifecycleOwner {

    public static final LocalLifecycleOwner INSTANCE = null;

    public static final ProvidableCompositionLocal<ViewModelStoreOwner> lifecycleOwnerLocal = v_2.c(null,
            NullDefault.INSTANCE, 1);

    public static final ViewModelStoreOwner currentLifecycleOwner(Composer composer) {
        composer.startReplaceableGroup(-420916950);
        ViewModelStoreOwner provided = composer.consume(lifecycleOwnerLocal);
        // Falls back to the owner looked up from the composition's view when none was provided
        ViewModelStoreOwner owner = provided == null ? ViewTreeViewModelStoreOwner.get(composer.consume(AndroidCompositionLocals_androidKt.getLocalView())) : provided;
        // This call must pair with startReplaceableGroup. The result can still be null if the view
        // tree holds no owner.
        composer.endReplaceableGroup();
        return owner;
    }
}
