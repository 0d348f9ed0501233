package app.navigation;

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
        androidx.navigation.f_2 navArgument = (androidx.navigation.f_2) value;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.a(androidx.navigation.v_2.b);
        return Unit.INSTANCE;
    }
}
