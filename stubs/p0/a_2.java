// Stand-in for androidx.compose.ui.Alignment under its shrunk name: b_2 is Alignment.Horizontal,
// c_2 Alignment.Vertical, a_3 the companion (c Center, d BottomCenter, f CenterVertically, g Start,
// h CenterHorizontally: the same objects as Alignment's).
package p0;

import androidx.compose.ui.Alignment;

public interface a_2 extends Alignment {
    interface b_2 extends Alignment.Horizontal {
    }

    interface c_2 extends Alignment.Vertical {
    }

    final class a_3 {
        public static final a_2 c = (a_2) Alignment.Companion.getCenter();
        public static final a_2 d = (a_2) Alignment.Companion.getBottomCenter();
        public static final c_2 f = (c_2) Alignment.Companion.getCenterVertically();
        public static final b_2 g = (b_2) Alignment.Companion.getStart();
        public static final b_2 h = (b_2) Alignment.Companion.getCenterHorizontally();

        private a_3() {
        }
    }
}
