// Stand-in for androidx.compose.foundation.ScrollKt under its shrunk name: b is rememberScrollState
// (initial, composer, default mask), c verticalScroll$default (mask bits 2, 4, 8: enabled, fling
// behavior and reverseScrolling left at their defaults).
package q;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class g0_2 {
    private g0_2() {
    }

    public static ScrollState b(int initial, Composer composer, int mask) {
        return ScrollKt.rememberScrollState((mask & 1) != 0 ? 0 : initial, composer, 0, 0);
    }

    public static Modifier c(Modifier modifier, ScrollState state, boolean enabled, Object flingBehavior, boolean reverseScrolling, int mask) {
        return ScrollKt.verticalScroll(modifier, state, (mask & 2) != 0 || enabled,
                (mask & 4) != 0 ? null : (FlingBehavior) flingBehavior, (mask & 8) == 0 && reverseScrolling);
    }
}
