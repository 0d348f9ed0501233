// Stand-in for androidx.compose.foundation.layout.BoxKt under its shrunk name: d is
// rememberBoxMeasurePolicy (a policy naming the node "Box").
package t;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class f_2 {
    private f_2() {
    }

    public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return (MeasurePolicy) LayoutsKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
