// Stand-in for an R8 outline helper of data-class hash codes: (acc + s.hashCode()) * mult.
package androidx.navigation;

public final class l_2 {
    private l_2() {
    }

    public static int a(String s, int acc, int mult) {
        return (acc + s.hashCode()) * mult;
    }
}
