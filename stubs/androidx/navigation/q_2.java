// Stand-in for androidx.navigation.NavHostController under its shrunk name: f() is getGraph(),
// h(route, builder) is navigate(route, builder).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class q_2 extends NavHostController {
    public NavGraph f() {
        return getGraph();
    }

    @SuppressWarnings("unchecked")
    public void h(String route, Function1 builder) {
        navigate(route, builder);
    }
}
