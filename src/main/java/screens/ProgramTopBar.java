/*
 * Draws the program screen's top bar. The current code from codeState gives the title, and the
 * title gives the screen list. These go to UiComponentsKt.TopBar with a fixed icon, the navigation
 * controller, a NavigateHowItWorksAction built anew on each run, and EmptyStringHandler.INSTANCE.
 * Unlike ContentTopBar, it remembers nothing, so it opens no replaceable group.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.privatia.ContentHelpersKt;
import app.privatia.ScreenIcons;
import app.ui.contact.UiComponentsKt;
import java.util.List;

/**
 * Barra superior con el título del código actual.
 */
public final class ProgramTopBar extends Lambda implements Function2 {
    public final State<Integer> codeState;
    public final NavHostController navController;

    public ProgramTopBar(NavHostController navController, State<Integer> codeState) {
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
            // Uses the same code-to-title step as ProgramBottomBar, so both bars show matching
            // screens for one code.
            String titleForCode = ContentHelpersKt.titleForCode(ContentScreenKt.stateValue(this.codeState));
            y0.d_2 icon = b0.a_2.a(a0.a_2.a_3.a);
            List<ScreenIcons> screens = ContentHelpersKt.screensForTitle(titleForCode);
            // The help action navigates to "how_it_works/2". Text events are dropped.
            UiComponentsKt.TopBar(titleForCode, icon, screens, this.navController, new NavigateHowItWorksAction(this.navController), EmptyStringHandler.INSTANCE, composer, 4608, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
