// Stand-in for androidx.navigation.NavType under its shrunk name: b is NavType.IntType.
package androidx.navigation;

public abstract class v_2<T> extends NavType<T> {
    public static final NavType<Integer> b = NavType.IntType;
}
