package app.navigation;

import androidx.navigation.NavType;
import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A single shared builder, applied to the option argument of the "for_pros/{option}" route in
 * AppNavGraph.
 */
public final class OptionArgumentBuilder extends Lambda implements Function1 {
    public static final OptionArgumentBuilder INSTANCE = new OptionArgumentBuilder();

    public OptionArgumentBuilder() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) value;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(NavType.IntType);
        return Unit.INSTANCE;
    }
}
