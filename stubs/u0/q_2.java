// Stand-in for androidx.compose.ui.graphics.Color under its shrunk name (only statics are used): b
// is the companion (a_2, which Color.Companion extends), c is Color.Black as the long the Java
// code passes around.
package u0;

import androidx.compose.ui.graphics.Color;

public final class q_2 {
    public static final a_2 b = Color.Companion;
    public static final long c = Color.Companion.getBlack().getValue();

    private q_2() {
    }

    public static class a_2 {
        protected a_2() {
        }
    }
}
