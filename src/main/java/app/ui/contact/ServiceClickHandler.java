/*
 * Click action that looks at the third entry of items. When UiComponentsKt.menuLabels contains its
 * title, the title goes to onSelected. Otherwise routeForTitle maps the title to a route, which is
 * passed to NavController.i with navController.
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

public final class ServiceClickHandler extends Lambda implements Function0 {
    public final List<ScreenIcons> items;
    public final Function1<String, Unit> onSelected;
    public final NavHostController navController;

    @Override
    public Object invoke() {
        // items.get(2) needs at least three entries; a shorter list throws
        // IndexOutOfBoundsException on each click.
        if (UiComponentsKt.menuLabels.contains(items.get(2).title)) {
            onSelected.invoke(items.get(2).title);
        } else {
            NavController.i(navController, ContentHelpersKt.routeForTitle(items.get(2).title), null, null, 6, null);
        }
        return Unit.INSTANCE;
    }

    public ServiceClickHandler(List<ScreenIcons> items, Function1<? super String, Unit> onSelected,
            NavHostController navController) {
        super(0);
        this.items = items;
        this.onSelected = (Function1<String, Unit>) onSelected;
        this.navController = navController;
    }
}
