/*
 * Handles a route click from the drawer. invoke logs the route, passes a DrawerCloseAction for the
 * shared drawerState to k5.a_2.F on scope, and then calls navController.navigate with a fresh
 * NavigateOptionsBuilder. The close request is issued before navigate, and a null route is
 * rejected before either call.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import app.log.AppLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material.DrawerState;

public final class RouteClickHandler extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final NavHostController navController;
    public final DrawerState drawerState;

    @Override
    public Object invoke(Object value) {
        String route = (String) value;
        Intrinsics.checkNotNullParameter(route, "route");
        AppLogger.INSTANCE.log(androidx.compose.ui.platform.q_2.a("<-- route = ", route, " -->"));
        k5.a_2.F(scope, null, null, new DrawerCloseAction(drawerState), 3, null);
        navController.navigate(route, new NavigateOptionsBuilder(navController));
        return Unit.INSTANCE;
    }

    public RouteClickHandler(CoroutineScope scope, NavHostController navController, DrawerState drawerState) {
        super(1);
        this.scope = scope;
        this.navController = navController;
        this.drawerState = drawerState;
    }
}
