// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutKt's designInfoProvider setter
// under its shrunk name: a attaches the measurer to the layout's semantics for tooling; nothing
// reads it here, so it does nothing.
package x1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.Measurer;

public final class r_2 {
    private r_2() {
    }

    /**
     * Empty here; ConstraintLayout's setter stores it in semantics.
     */
    public static void a(SemanticsPropertyReceiver receiver, Measurer measurer) {
    }
}
