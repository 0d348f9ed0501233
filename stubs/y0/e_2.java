// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its shrunk name: the field a
// is the node list; h moveTo, f lineTo, g lineToRelative, e horizontalLineToRelative,
// k verticalLineToRelative, b curveTo, c curveToRelative, i reflectiveCurveTo, a() close.
package y0;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class e_2 extends PathBuilder {
    public final List<PathNode> a;

    public e_2() {
        a = getNodes();
    }

    public void h(float x, float y) {
        moveTo(x, y);
    }

    public void f(float x, float y) {
        lineTo(x, y);
    }

    public void g(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void e(float dx) {
        horizontalLineToRelative(dx);
    }

    public void k(float dy) {
        verticalLineToRelative(dy);
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void i(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void a() {
        close();
    }
}
