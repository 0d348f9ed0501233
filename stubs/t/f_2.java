// Stand-in for androidx.compose.foundation.layout.BoxKt under its shrunk name: d is
// rememberBoxMeasurePolicy (a policy naming the node "Box").
package t;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class f_2 {
    private f_2() {
    }

    public static f1.t_2 d(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return (f1.t_2) LayoutsKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
