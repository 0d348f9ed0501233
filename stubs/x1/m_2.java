// Stand-in for androidx.constraintlayout.compose.Dimension.Companion under its shrunk name: a is
// read and unused.
package x1;

public final class m_2 {
    public static final int a = 0;

    private m_2() {
    }
}
