/*
 * Click callback that holds a NavHostController and, on each invocation, calls
 * ContentHelpersKt.navigateToStack with it and an empty route string.
 */
package screens;

import androidx.navigation.NavHostController;
import app.privatia.ContentHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public NavigateBackAction(NavHostController $navController) {
        super(0);
        this.$navController = $navController;
    }

    @Override
    public Object invoke() {
        ContentHelpersKt.navigateToStack(this.$navController, "");
        return Unit.INSTANCE;
    }
}
