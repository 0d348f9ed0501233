// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under its shrunk name
// (every reference is one): b, c, d, e are its start, top, end and bottom anchors.
package x1;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public final class b_2 extends ConstrainedLayoutReference {
    public final ConstraintLayoutBaseScope.VerticalAnchor b = getStart();
    public final c_2.a_2 c = (c_2.a_2) getTop();
    public final ConstraintLayoutBaseScope.VerticalAnchor d = getEnd();
    public final c_2.a_2 e = (c_2.a_2) getBottom();

    public b_2(Object id) {
        super(id);
    }
}
