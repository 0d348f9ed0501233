// Stand-in for androidx.compose.material.icons.filled.EmailKt under its shrunk name: a is
// Icons.Filled.Email.
package b0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EmailKt;

public final class e_2 {
    private e_2() {
    }

    public static y0.d_2 a(Icons.Filled filled) {
        return (y0.d_2) EmailKt.getEmail(filled);
    }
}
