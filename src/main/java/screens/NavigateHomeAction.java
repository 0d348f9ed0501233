/*
 * Packages navigation to the "home" route as a no-argument callback; each call passes the held
 * controller and that route to navigateToStack.
 */
package screens;

import androidx.navigation.NavHostController;
import app.privatia.ContentHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateHomeAction extends Lambda implements Function0 {
    public final NavHostController navController;

    public NavigateHomeAction(final NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        ContentHelpersKt.navigateToStack(this.navController, "home");
        return Unit.INSTANCE;
    }
}
