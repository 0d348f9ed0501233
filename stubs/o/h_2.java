// Stand-in for an R8 outline that closes a decompiled layout: two replaceable groups, the node,
// and two more replaceable groups.
package o;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    public static void a(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
