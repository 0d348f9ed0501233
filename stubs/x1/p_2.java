// Stand-in for androidx.constraintlayout.compose.Measurer under its shrunk name (every measurer is
// one).
package x1;

import androidx.constraintlayout.compose.Measurer;

public final class p_2 extends Measurer {
}
