// Stand-in for R8's enum-unboxing ordinal helper in this package: b(x) is x - 1.
package d0;

public final class k0_2 {
    private k0_2() {
    }

    public static int b(int value) {
        return value - 1;
    }
}
