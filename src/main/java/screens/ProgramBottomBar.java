/*
 * Draws the program screen's bottom bar. It turns the current code from codeState into a title and
 * the title into a screen list. It passes that list, with the navigation controller and
 * LogStringHandler.INSTANCE, to UiComponentsKt.BottomBar. The state is read inside the body, so a
 * new code is picked up on the next run.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.privatia.ContentHelpersKt;
import app.ui.contact.UiComponentsKt;

/**
 * Barra inferior con las pantallas del código actual.
 */
public final class ProgramBottomBar extends Lambda implements Function2 {
    /**
     * Holds the State object itself, not its value, so each run sees the latest code.
     */
    public final State<Integer> codeState;
    public final NavHostController navController;

    public ProgramBottomBar(NavHostController navController, State<Integer> codeState) {
        super(2);
        this.navController = navController;
        this.codeState = codeState;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Runs the body unless the changed bits masked with 11 equal 2 and skipping is allowed.
        Composer composer = (Composer) o;
        int i = ((Number) o1).intValue();
        if ((i & 11) != 2 || !composer.getSkipping()) {
            // The screen list comes from the same code as the top bar, so both bars agree. Text
            // events are sent to the logger.
            UiComponentsKt.BottomBar(ContentHelpersKt.screensForTitle(ContentHelpersKt.titleForCode(ContentScreenKt.stateValue(this.codeState))), this.navController, LogStringHandler.INSTANCE, composer, 72);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
