// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope under its shrunk name:
// only its nested a_2, HorizontalAnchor (every horizontal anchor is one), is named.
package x1;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public final class c_2 {
    private c_2() {
    }

    public static final class a_2 extends ConstraintLayoutBaseScope.HorizontalAnchor {
        public a_2(Object id, int index) {
            super(id, index);
        }
    }
}
