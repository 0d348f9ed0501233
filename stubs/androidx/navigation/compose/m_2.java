// Stand-in for androidx.navigation.compose.NavHostKt under its shrunk name: b is NavHost (the
// modifier is taken and not used; changed and defaults are the compiler's flags).
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(NavHostController navController, String startDestination, Object modifier, String route,
            Function1 builder, Composer composer, int changed, int defaults) {
        NavHostKt.NavHost(navController, startDestination, route, builder, composer, 0);
    }
}
