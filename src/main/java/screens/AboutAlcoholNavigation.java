package screens;

import androidx.navigation.NavHostController;
import app.privatia.ContentHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation action that always goes to the "about_alcohol/1" route through navigateToStack.
 */
public final class AboutAlcoholNavigation extends Lambda implements Function0 {
    public final NavHostController navController;

    public AboutAlcoholNavigation(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        ContentHelpersKt.navigateToStack(this.navController, "about_alcohol/1");
        return Unit.INSTANCE;
    }
}
