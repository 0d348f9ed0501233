package app.ui.contact;

import androidx.navigation.NavController;

import java.util.List;

import app.privatia.ContentHelpersKt;
import app.privatia.ScreenIcons;
import kotlin.Unit;

/**
 * Click handler for the first item in the list.
 */
public final class FirstContactClick extends m5.j_2 implements l5.a_2 {
    public final androidx.navigation.q_2 navController;
    public final l5.l_2<String, Unit> onNavigate;
    public final List<ScreenIcons> items;

    public FirstContactClick(List<ScreenIcons> list, l5.l_2<? super String, Unit> onNavigate, androidx.navigation.q_2 controller) {
        super(0);
        this.items = list;
        this.onNavigate = (l5.l_2<String, Unit>) onNavigate;
        this.navController = controller;
    }

    @Override
    public Object r() {
        // items must hold at least one entry, or get(0) throws. Titles found in menuLabels go to
        // the callback; all other titles navigate to the route built from the title.
        if (UiComponentsKt.menuLabels.contains((this.items.get(0)).title)) {
            this.onNavigate.T((this.items.get(0)).title);
        } else {
            NavController.i(this.navController, ContentHelpersKt.routeForTitle((this.items.get(0)).title), null, null, 6, null);
        }
        return Unit.INSTANCE;
    }
}
