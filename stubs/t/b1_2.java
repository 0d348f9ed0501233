// Stand-in for androidx.compose.foundation.layout.SizeKt under its shrunk name: f fillMaxSize$default,
// g fillMaxWidth$default (mask bit 1: the default fraction), h height, i size, l width (in dp).
package t;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public final class b1_2 {
    private b1_2() {
    }

    public static p0.f_2 f(Modifier modifier, float fraction, int mask) {
        return (p0.f_2) SizeKt.fillMaxSize(modifier, (mask & 1) != 0 ? 1f : fraction);
    }

    public static p0.f_2 g(Modifier modifier, float fraction, int mask) {
        return (p0.f_2) SizeKt.fillMaxWidth(modifier, (mask & 1) != 0 ? 1f : fraction);
    }

    public static p0.f_2 h(Modifier modifier, float height) {
        return (p0.f_2) SizeKt.height(modifier, new Dp(height));
    }

    public static p0.f_2 i(Modifier modifier, float size) {
        return (p0.f_2) SizeKt.size(modifier, new Dp(size));
    }

    public static p0.f_2 l(Modifier modifier, float width) {
        return (p0.f_2) SizeKt.width(modifier, new Dp(width));
    }
}
