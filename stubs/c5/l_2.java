// Stand-in for kotlin.Unit under its shrunk name: the value is kotlin.Unit itself.
package c5;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
