/*
 * Zero-argument action that calls ContentHelpersKt.navigateToStack with the stored controller and
 * the fixed route "how_it_works/2" each time it runs.
 */
package screens;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.privatia.ContentHelpersKt;

/**
 * Navega a la ruta "how_it_works/2".
 */
public final class NavigateHowItWorksAction extends Lambda implements Function0 {
    public final NavHostController navController;

    public NavigateHowItWorksAction(NavHostController navController) {
        super(0);
        // The controller is captured at construction, so the action always uses that instance when
        // it runs.
        this.navController = navController;
    }

    @Override
    public Unit invoke() {
        ContentHelpersKt.navigateToStack(this.navController, "how_it_works/2");
        return Unit.INSTANCE;
    }
}
