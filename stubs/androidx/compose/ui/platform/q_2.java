// Stand-in for an R8 outline under this shrunk name: a(x, y, z) is x + y + z.
package androidx.compose.ui.platform;

public final class q_2 {
    private q_2() {
    }

    public static String a(String first, String second, String third) {
        return first + second + third;
    }
}
