package app.ui.contact;

import androidx.navigation.NavController;

import java.util.List;

import app.privatia.ContentHelpersKt;
import app.privatia.ScreenIcons;
import kotlin.Unit;

/**
 * Acts only on the third entry of items, so items needs at least three entries or get(2) throws
 * IndexOutOfBoundsException.
 */
public final class ServiceClickHandler extends m5.j_2 implements l5.a_2 {
    public final List<ScreenIcons> items;
    public final l5.l_2<String, Unit> onSelected;
    public final androidx.navigation.q_2 navController;

    @Override
    public Object r() {
        // Titles listed in menuLabels go to onSelected. Any other title is navigated to through
        // routeForTitle.
        if (UiComponentsKt.menuLabels.contains(items.get(2).title)) {
            onSelected.T(items.get(2).title);
        } else {
            NavController.i(navController, ContentHelpersKt.routeForTitle(items.get(2).title), null, null, 6, null);
        }
        return Unit.INSTANCE;
    }

    public ServiceClickHandler(List<ScreenIcons> items, l5.l_2<? super String, Unit> onSelected,
            androidx.navigation.q_2 navController) {
        super(0);
        this.items = items;
        this.onSelected = (l5.l_2<String, Unit>) onSelected;
        this.navController = navController;
    }
}
