// Stand-in for androidx.compose.ui.graphics.SolidColor under its shrunk name: the constructor takes
// the colour as a long (and a null default-constructor marker).
package u0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

public final class l0_2 extends SolidColor {
    public l0_2(long color, Object marker) {
        super(new Color(color));
    }
}
