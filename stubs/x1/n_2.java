// Stand-in for androidx.constraintlayout.compose.DimensionDescription under its shrunk name (every
// dimension is one): made from a value symbol (x1.k_2.l or x1.l_2.l).
package x1;

import androidx.constraintlayout.compose.DimensionDescription;

public final class n_2 extends DimensionDescription {
    public n_2(Object valueSymbol) {
        super(valueSymbol);
    }
}
