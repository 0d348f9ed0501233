// Stand-in for androidx.compose.material.icons.filled.CallKt under its shrunk name: a is
// Icons.Filled.Call.
package b0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CallKt;

public final class c_2 {
    private c_2() {
    }

    public static y0.d_2 a(Icons.Filled filled) {
        return (y0.d_2) CallKt.getCall(filled);
    }
}
