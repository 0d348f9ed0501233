// Stand-in for androidx.compose.foundation.layout.RowKt under its shrunk name: a is
// rowMeasurePolicy (a policy naming the node "Row").
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class v0_2 {
    private v0_2() {
    }

    public static MeasurePolicy a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return (MeasurePolicy) LayoutsKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
