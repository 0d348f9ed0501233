// Stand-in for androidx.navigation.NavArgumentBuilder under its shrunk name: a(type) is setType.
package androidx.navigation;

public class f_2 extends NavArgumentBuilder {
    public void a(NavType<?> type) {
        setType(type);
    }
}
