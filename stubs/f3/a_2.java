// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its shrunk name: b is
// its composition local (NavHost provides the current back stack entry), and a(composer) is
// getCurrent: the provided owner, else the one of LocalView (the activity).
package f3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> b = d0.v_2.c(null, () -> null, 1);

    private a_2() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        ViewModelStoreOwner owner = composer.consume(b);
        return owner != null ? owner : ViewTreeViewModelStoreOwner.get(composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
    }
}
