package screens;

import app.privatia.ContentHelpersKt;
import kotlin.Unit;

public final class NavigateBackAction extends m5.j_2 implements l5.a_2 {
    public final androidx.navigation.q_2 $navController;

    public NavigateBackAction(androidx.navigation.q_2 $navController) {
        super(0);
        this.$navController = $navController;
    }

    @Override
    public Object r() {
        // Always passes an empty string as the target, whatever screen is showing.
        ContentHelpersKt.navigateToStack(this.$navController, "");
        return Unit.INSTANCE;
    }
}
