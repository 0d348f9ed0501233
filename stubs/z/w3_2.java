// Stand-in for androidx.compose.material.TypographyKt under its shrunk name: a_4 is
// LocalTypography, the same composition local, typed by the Typography class the Java reads
// fields of (z.v3_2).
package z;

import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class w3_2 {
    @SuppressWarnings("unchecked")
    public static final ProvidableCompositionLocal<v3_2> a_4 = (ProvidableCompositionLocal<v3_2>) (Object) TypographyKt.getLocalTypography();

    private w3_2() {
    }
}
