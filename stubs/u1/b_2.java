// Stand-in for androidx.compose.ui.unit.Density under its shrunk name.
package u1;

import androidx.compose.ui.unit.Density;

public interface b_2 extends Density {
}
