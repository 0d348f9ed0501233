// Stand-in for androidx.compose.foundation.layout.RowKt under its shrunk name: a is
// rowMeasurePolicy (a policy naming the node "Row").
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class v0_2 {
    private v0_2() {
    }

    public static f1.t_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return (f1.t_2) LayoutsKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
