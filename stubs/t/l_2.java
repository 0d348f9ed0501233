// Stand-in for androidx.compose.foundation.layout.ColumnKt under its shrunk name: a is
// columnMeasurePolicy (a policy naming the node "Column").
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class l_2 {
    private l_2() {
    }

    public static MeasurePolicy a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return (MeasurePolicy) LayoutsKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
