/*
 * Shared singleton lambda that sets each "option" navigation argument in AppNavGraph to
 * NavType.IntType, so the placeholder's value is read as an integer.
 */
package app.navigation;

import androidx.navigation.NavType;
import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionArgumentBuilder extends Lambda implements Function1 {
    public static final OptionArgumentBuilder INSTANCE = new OptionArgumentBuilder();

    public OptionArgumentBuilder() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        // Any argument that is not a NavArgumentBuilder throws ClassCastException here.
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) arg;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(NavType.IntType);
        return Unit.INSTANCE;
    }
}
