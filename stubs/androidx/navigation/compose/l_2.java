// Stand-in for androidx.navigation.compose.NavHostControllerKt under its shrunk name: b is
// rememberNavController.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.q_2;
import androidx.navigation.x_2;

public final class l_2 {
    private l_2() {
    }

    public static q_2 b(x_2<?>[] navigators, Composer composer) {
        return (q_2) NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }
}
