// Stand-in for androidx.compose.material.IconKt under its shrunk name: a is Icon(Painter), b is
// Icon(ImageVector) (given y0.d_2 icons and real ImageVectors alike), each with the tint as a long,
// the composer, the changed and the default masks; they hand on to the real-named Icon.
package z;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class t1_2 {
    private t1_2() {
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        int d = defaults | (modifier == null ? 4 : 0);
        IconKt.Icon(painter, contentDescription, modifier, (d & 8) != 0 ? null : new Color(tint), composer, changed, d);
    }

    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        int d = defaults | (modifier == null ? 4 : 0);
        IconKt.Icon(imageVector, contentDescription, modifier, (d & 8) != 0 ? null : new Color(tint), composer, changed, d);
    }
}
