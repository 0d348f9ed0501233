/*
 * Click handler for the second ScreenIcons entry. It sends that entry's title to onNavigate when
 * menuLabels holds it, and otherwise passes it through routeForTitle to NavController.i.
 */
package app.ui.contact;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import java.util.List;

import app.privatia.ContentHelpersKt;
import app.privatia.ScreenIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SecondContactClick extends Lambda implements Function0 {
    public final NavHostController navController;
    public final Function1<String, Unit> onNavigate;
    public final List<ScreenIcons> items;

    public SecondContactClick(List<ScreenIcons> list, Function1<? super String, Unit> onNavigate, NavHostController controller) {
        super(0);
        this.items = list;
        this.onNavigate = (Function1<String, Unit>) onNavigate;
        this.navController = controller;
    }

    @Override
    public Object invoke() {
        // Index 1 is read, so the list needs at least two entries; with only one, get(1) throws
        // IndexOutOfBoundsException. The list is read at click time, not at construction.
        if (UiComponentsKt.menuLabels.contains((this.items.get(1)).title)) {
            this.onNavigate.invoke((this.items.get(1)).title);
        } else {
            NavController.i(this.navController, ContentHelpersKt.routeForTitle((this.items.get(1)).title), null, null, 6, null);
        }
        return Unit.INSTANCE;
    }
}
