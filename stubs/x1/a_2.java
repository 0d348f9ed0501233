// Stand-in for androidx.constraintlayout.compose.ConstrainScope under its shrunk name: c_4 is the
// parent reference, d_4/e_3/f_4/g_4 the start, top, end and bottom sides; b(dimension) sets the
// width, a(dimension) the height. i_2 and j_2 are the horizontal and vertical anchorable sides:
// a(anchor, margin) is linkTo, the static b is linkTo$default (mask bit 2: no margin).
package x1;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;
import androidx.compose.ui.unit.Dp;

public final class a_2 extends ConstrainScope {
    public final b_2 c_4 = (b_2) getParent();
    public final j_2 d_4 = (j_2) getStart();
    public final i_2 e_3 = (i_2) getTop();
    public final j_2 f_4 = (j_2) getEnd();
    public final i_2 g_4 = (i_2) getBottom();

    public a_2(Object id) {
        super(id);
    }

    public void b(n_2 width) {
        setWidth(width);
    }

    public void a(n_2 height) {
        setHeight(height);
    }

    public static final class i_2 implements HorizontalAnchorable {
        /**
         * This is empty, so no link is recorded. In ConstraintLayout-compose, linkTo adds the
         * constraint, with its margin and gone margin, to the scope's constraint tasks.
         */
        @Override
        public void linkTo(ConstraintLayoutBaseScope.HorizontalAnchor anchor, Dp margin, Dp goneMargin) {
        }

        public void a(ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin) {
            linkTo(anchor, new Dp(margin), new Dp(0f));
        }

        public static void b(i_2 anchorable, ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, int mask) {
            anchorable.a(anchor, (mask & 2) != 0 ? 0f : margin);
        }
    }

    public static final class j_2 implements VerticalAnchorable {
        /**
         * As on the horizontal side, linkTo records nothing here.
         */
        @Override
        public void linkTo(ConstraintLayoutBaseScope.VerticalAnchor anchor, Dp margin, Dp goneMargin) {
        }

        public void a(ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin) {
            linkTo(anchor, new Dp(margin), new Dp(0f));
        }

        public static void b(j_2 anchorable, ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, int mask) {
            anchorable.a(anchor, (mask & 2) != 0 ? 0f : margin);
        }
    }
}
