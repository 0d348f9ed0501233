/*
 * Sets the navigation options for going to the "home" route. It pops the back stack back to home
 * and launches single-top, so home is not stacked twice. navigateToStack uses the shared INSTANCE
 * when it is given an empty route.
 */
package app.privatia;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeNavigationLambda extends Lambda implements Function1 {
    public static final HomeNavigationLambda INSTANCE = new HomeNavigationLambda();

    public HomeNavigationLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
        navOptions.popUpTo("home", popUpToBuilder -> Unit.INSTANCE);
        navOptions.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
