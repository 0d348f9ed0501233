// Stand-in for androidx.compose.foundation.layout.Arrangement under its shrunk name: d_3 is
// Arrangement.Horizontal, k_2 Arrangement.Vertical; b is Start, c Center, d Top (Arrangement's own
// objects).
package t;

import androidx.compose.foundation.layout.Arrangement;

public final class d_2 {
    public static final d_3 b = (d_3) Arrangement.INSTANCE.getStart();
    public static final d_3 c = (d_3) Arrangement.INSTANCE.getCenter();
    public static final k_2 d = (k_2) Arrangement.INSTANCE.getTop();

    private d_2() {
    }

    public interface d_3 extends Arrangement.Horizontal {
    }

    public interface k_2 extends Arrangement.Vertical {
    }
}
