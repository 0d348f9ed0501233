package screens;

import app.privatia.ContentHelpersKt;
import kotlin.Unit;

/**
 * Navigation action that always goes to the "about_alcohol/1" route through navigateToStack.
 */
public final class AboutAlcoholNavigation extends m5.j_2 implements l5.a_2 {
    public final androidx.navigation.q_2 navController;

    public AboutAlcoholNavigation(androidx.navigation.q_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object r() {
        ContentHelpersKt.navigateToStack(this.navController, "about_alcohol/1");
        return Unit.INSTANCE;
    }
}
