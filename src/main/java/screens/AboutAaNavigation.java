/*
 * Click action that reads the option state each time it is invoked and passes the chosen route to
 * ContentHelpersKt.navigateToStack.
 */
package screens;

import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;

import app.privatia.ContentHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AboutAaNavigation extends Lambda implements Function0 {
    public final NavHostController navController;
    public final State<Integer> state;

    public AboutAaNavigation(NavHostController navController, State<Integer> state) {
        super(0);
        this.navController = navController;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // The state is read at call time, not when the lambda is built. A value of 3 goes to
        // "about_aa/0", and any other value, such as the initial 1000, goes to the empty route.
        if (ContentScreenKt.stateValue(this.state) == 3) {
            ContentHelpersKt.navigateToStack(this.navController, "about_aa/0");
        } else {
            ContentHelpersKt.navigateToStack(this.navController, "");
        }
        return Unit.INSTANCE;
    }
}
