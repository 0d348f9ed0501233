// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name: e_3
// LocalDensity and i_3 LocalLayoutDirection (the same objects).
package androidx.compose.ui.platform;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.ProvidableCompositionLocal;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h0_2 {
    public static final ProvidableCompositionLocal<Density> e_3 = (ProvidableCompositionLocal) CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<LayoutDirection> i_3 = (ProvidableCompositionLocal) CompositionLocalsKt.getLocalLayoutDirection();

    private h0_2() {
    }
}
