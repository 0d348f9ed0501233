// Stand-in for androidx.navigation.NavOptionsBuilder under its shrunk name (its fields b and c are
// inherited): a(builder, route, popUpToBuilder, mask) is popUpTo$default.
package androidx.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class t_2 extends NavOptionsBuilder {
    @SuppressWarnings("unchecked")
    public static void a(t_2 builder, String route, Function1 popUpToBuilder, int mask) {
        builder.popUpTo(route, popUpToBuilder != null ? popUpToBuilder : it -> Unit.INSTANCE);
    }
}
