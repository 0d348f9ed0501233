// Stand-in for androidx.navigation.compose.NavHostControllerKt under its shrunk name: b is
// rememberNavController.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

public final class l_2 {
    private l_2() {
    }

    public static NavHostController b(Navigator<?>[] navigators, Composer composer) {
        return NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }
}
