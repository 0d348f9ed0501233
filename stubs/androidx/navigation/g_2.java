// Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name (the type the
// destination lambdas cast their argument to; every entry is one).
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

public class g_2 extends NavBackStackEntry {
    public g_2(NavDestination destination, Bundle arguments, ViewModelStore viewModelStore, String id) {
        super(destination, arguments, viewModelStore, id);
    }
}
