// Stand-in for the value symbol of androidx.constraintlayout.compose's Dimension.fillToConstraints under its
// shrunk name (an R8 lambda class): l is its instance, given to DimensionDescription (x1.n_2).
package x1;

public final class k_2 {
    public static final k_2 l = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "fillToConstraints";
    }
}
