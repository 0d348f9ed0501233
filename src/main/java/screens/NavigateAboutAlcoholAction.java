/*
 * Zero-argument action that calls ContentHelpersKt.navigateToStack with the stored controller and
 * the fixed route "about_alcohol/1" each time it runs.
 */
package screens;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.privatia.ContentHelpersKt;

/**
 * Navega a la ruta "about_alcohol/1".
 */
public final class NavigateAboutAlcoholAction extends Lambda implements Function0 {
    public final NavHostController navController;

    public NavigateAboutAlcoholAction(NavHostController navController) {
        super(0);
        // The controller is captured at construction, so the action always uses that instance when
        // it runs.
        this.navController = navController;
    }

    @Override
    public Unit invoke() {
        ContentHelpersKt.navigateToStack(this.navController, "about_alcohol/1");
        return Unit.INSTANCE;
    }
}
