// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name: every measure policy
// is one (androidx/compose/ui/layout/Layout.kt).
package f1;

import androidx.compose.ui.layout.MeasurePolicy;

public interface t_2 extends MeasurePolicy {
}
