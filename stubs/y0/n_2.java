// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its shrunk name: a is
// DefaultFillType (PathFillType.NonZero, 0), read and unused.
package y0;

public final class n_2 {
    public static final int a = 0;

    private n_2() {
    }
}
