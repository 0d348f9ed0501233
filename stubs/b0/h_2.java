// Stand-in for androidx.compose.material.icons.filled.MenuKt under its shrunk name: a is the cache
// of Icons.Filled.Menu (null until built), read and written by the decompiled Java, which builds
// the icon itself.
package b0;

public final class h_2 {
    public static y0.d_2 a;

    private h_2() {
    }
}
