// Stand-in for androidx.compose.material.icons.filled.SearchKt under its shrunk name: a is the cache
// of Icons.Filled.Search (null until built), read and written by the decompiled Java, which builds
// the icon itself.
package b0;

public final class i_2 {
    public static y0.d_2 a;

    private i_2() {
    }
}
