// Stand-in for androidx.compose.foundation.layout.SizeKt under its shrunk name: f fillMaxSize$default,
// g fillMaxWidth$default (mask bit 1: the default fraction), h height, i size, l width (in dp).
package t;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public final class b1_2 {
    private b1_2() {
    }

    public static Modifier f(Modifier modifier, float fraction, int mask) {
        return SizeKt.fillMaxSize(modifier, (mask & 1) != 0 ? 1f : fraction);
    }

    public static Modifier g(Modifier modifier, float fraction, int mask) {
        return SizeKt.fillMaxWidth(modifier, (mask & 1) != 0 ? 1f : fraction);
    }

    public static Modifier h(Modifier modifier, float height) {
        return SizeKt.height(modifier, new Dp(height));
    }

    public static Modifier i(Modifier modifier, float size) {
        return SizeKt.size(modifier, new Dp(size));
    }

    public static Modifier l(Modifier modifier, float width) {
        return SizeKt.width(modifier, new Dp(width));
    }
}
