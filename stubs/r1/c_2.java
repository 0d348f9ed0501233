// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under its shrunk name p: for a
// back stack entry, the activity's default factory (the Hilt view model factory; the entry's
// arguments reach it as the ViewModelProvider's defaults, see androidx.lifecycle.f_2.q); for any
// other owner, null (the owner's own default factory is used). R8 merged Int.sp (r) into the same
// class: the packed TextUnit of that many sp.
package r1;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;

public final class c_2 {
    private c_2() {
    }

    public static long r(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value).getPackedValue();
    }

    public static ViewModelProvider.Factory p(ViewModelStoreOwner owner, Composer composer) {
        if (!(owner instanceof NavBackStackEntry)) {
            return null;
        }
        // LocalContext is cast straight to ComponentActivity. hilt-navigation-compose instead
        // unwraps ContextWrappers to find the activity, and throws IllegalStateException if it
        // finds none.
        return ((ComponentActivity) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getDefaultViewModelProviderFactory();
    }
}
