// Stand-in for androidx.compose.ui.graphics.Color under its shrunk name (only statics are used): c
// is Color.Black as the long the Java code passes around.
package u0;

import androidx.compose.ui.graphics.Color;

public final class q_2 {
    public static final long c = Color.Companion.getBlack().getValue();

    private q_2() {
    }
}
