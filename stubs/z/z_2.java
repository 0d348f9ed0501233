// Stand-in for androidx.compose.material.ColorsKt under its shrunk name: a_4 is LocalColors, the
// same composition local, typed by the Colors class the Java calls (z.y_2).
package z;

import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class z_2 {
    @SuppressWarnings("unchecked")
    public static final ProvidableCompositionLocal<y_2> a_4 = (ProvidableCompositionLocal<y_2>) (Object) ColorsKt.getLocalColors();

    private z_2() {
    }
}
