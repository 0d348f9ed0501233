// Stand-in for androidx.navigation.NavGraphBuilder under its shrunk name (NavHost's builder
// receiver is one).
package androidx.navigation;

public class o_2 extends NavGraphBuilder {
    public o_2(String startDestination, String route) {
        super(startDestination, route);
    }
}
