// Stand-in for androidx.compose.material.SurfaceKt under its shrunk name: b is Surface as the
// decompiled Java calls it: modifier, shape, colours as longs, elevation in dp, content (R8 left
// out the border, index 4 of the changed and default masks, which keep the real layout), the
// composer, changed and default masks. It hands on to the real-named Surface.
package z;

import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function2;

public final class l3_2 {
    private l3_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Modifier modifier, Shape shape, long color, long contentColor, float elevation, Function2 content,
            Composer composer, int changed, int defaults) {
        int d = (defaults & 15) | ((defaults >> 5 & 1) << 4) | (modifier == null ? 1 : 0) | (shape == null ? 2 : 0);
        SurfaceKt.Surface(modifier, shape, (d & 4) != 0 ? null : new Color(color), (d & 8) != 0 ? null : new Color(contentColor),
                (d & 16) != 0 ? null : new Dp(elevation), content, composer, changed, d);
    }
}
