// Stand-in for the value symbol of androidx.constraintlayout.compose's Dimension.wrapContent under its
// shrunk name (an R8 lambda class): l is its instance, given to DimensionDescription (x1.n_2).
package x1;

public final class l_2 {
    public static final l_2 l = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "wrapContent";
    }
}
