package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateOptionsBuilder extends Lambda implements Function1 {
    public final androidx.navigation.q_2 navController;

    /**
     * Runs when the options are applied, so navController.f() is read at that moment, not when
     * this builder was created.
     */
    @Override
    public Object invoke(Object value) {
        androidx.navigation.t_2 options = (androidx.navigation.t_2) value;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        options.c = navController.f().u;
        options.b = true;
        return Unit.INSTANCE;
    }

    public NavigateOptionsBuilder(androidx.navigation.q_2 navController) {
        super(1);
        this.navController = navController;
    }
}
