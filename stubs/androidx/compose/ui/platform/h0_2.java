// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name: e_3
// LocalDensity and i_3 LocalLayoutDirection (the same objects).
package androidx.compose.ui.platform;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import d0.b1_2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h0_2 {
    public static final b1_2<Density> e_3 = (b1_2) CompositionLocalsKt.getLocalDensity();
    public static final b1_2<LayoutDirection> i_3 = (b1_2) CompositionLocalsKt.getLocalLayoutDirection();

    private h0_2() {
    }
}
