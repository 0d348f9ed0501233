// Stand-in for androidx.compose.material.icons.filled.ArrowDropDownKt under its shrunk name: a is
// Icons.Filled.ArrowDropDown.
package b0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;

public final class b_2 {
    private b_2() {
    }

    public static y0.d_2 a(Icons.Filled filled) {
        return (y0.d_2) ArrowDropDownKt.getArrowDropDown(filled);
    }
}
