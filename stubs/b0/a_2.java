// Stand-in for androidx.compose.material.icons.filled.ArrowBackKt under its shrunk name: a is
// Icons.Filled.ArrowBack.
package b0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;

public final class a_2 {
    private a_2() {
    }

    public static y0.d_2 a(Icons.Filled filled) {
        return (y0.d_2) ArrowBackKt.getArrowBack(filled);
    }
}
