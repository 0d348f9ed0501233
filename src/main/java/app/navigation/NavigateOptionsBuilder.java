package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateOptionsBuilder extends Lambda implements Function1 {
    public final NavHostController navController;

    /**
     * Runs when the options are applied, so navController.getGraph() is read at that moment, not when
     * this builder was created.
     */
    @Override
    public Object invoke(Object value) {
        androidx.navigation.t_2 options = (androidx.navigation.t_2) value;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        options.c = navController.getGraph().u;
        options.b = true;
        return Unit.INSTANCE;
    }

    public NavigateOptionsBuilder(NavHostController navController) {
        super(1);
        this.navController = navController;
    }
}
