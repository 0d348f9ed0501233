// Stand-in for an R8 outline that closes a decompiled layout: two replaceable groups, the node,
// and two more replaceable groups (t, t, u, t, t).
package o;

public final class h_2 {
    private h_2() {
    }

    public static void a(d0.g_2 composer) {
        composer.t();
        composer.t();
        composer.u();
        composer.t();
        composer.t();
    }
}
