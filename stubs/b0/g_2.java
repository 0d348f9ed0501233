// Stand-in for androidx.compose.material.icons.filled.KeyboardArrowRightKt under its shrunk name: a is
// Icons.Filled.KeyboardArrowRight (which icon R8 renamed here is unknown; any fits its use).
package b0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;

public final class g_2 {
    private g_2() {
    }

    public static y0.d_2 a(Icons.Filled filled) {
        return (y0.d_2) KeyboardArrowRightKt.getKeyboardArrowRight(filled);
    }
}
