// Stand-in for androidx.compose.foundation.layout.PaddingKt under its shrunk name: k is padding(all),
// n padding(start, top, end, bottom)$default, c PaddingValues(start, top, end, bottom)$default (in
// dp; a set mask bit 1/2/4/8 leaves start/top/end/bottom at 0).
package d;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public final class b_2 {
    private b_2() {
    }

    public static Modifier k(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, new Dp(all));
    }

    public static Modifier n(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(modifier, dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8));
    }

    public static PaddingValues c(float start, float top, float end, float bottom, int mask) {
        return new PaddingValues(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8));
    }

    private static Dp dp(float value, int mask, int bit) {
        return new Dp((mask & bit) != 0 ? 0f : value);
    }
}
