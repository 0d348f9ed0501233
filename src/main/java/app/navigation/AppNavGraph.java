package app.navigation;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import u.p0_2;

import kotlinx.coroutines.Job;

/**
 * Registers every route on the NavHost. "home" must stay equal to the start route given in
 * AppRootScreen. Every route sent from the drawer must match one of these patterns.
 */
public final class AppNavGraph extends Lambda implements Function1 {
    public final Function0<Job> openDrawer;
    public final NavHostController navController;

    @Override
    public Object invoke(Object value) {
        NavGraphBuilder graphBuilder = (NavGraphBuilder) value;
        Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
        androidx.lifecycle.f_2.a(graphBuilder, "home", null, null, p0_2.A(-985532733, true, new ContainerScreen(openDrawer)), 6);
        // The name given to androidx.lifecycle.f_2.h must match the {option} placeholder in its
        // pattern. Each such route is reached by its prefix, for example "steps/", followed by a
        // value.
        androidx.lifecycle.f_2.a(graphBuilder, "about_aa/{option}", k4.a_2.t(androidx.lifecycle.f_2.h("option", OptionArgumentBuilder.INSTANCE)), null,
                p0_2.A(-985532111, true, new AppContentScreen(navController)), 4);
        androidx.lifecycle.f_2.a(graphBuilder, "about_alcohol/{option}", k4.a_2.t(androidx.lifecycle.f_2.h("option", OptionArgumentBuilder.INSTANCE)),
                null, p0_2.A(-985532280, true, new AppContentScreen(navController)), 4);
        androidx.lifecycle.f_2.a(graphBuilder, "how_it_works/{option}", k4.a_2.t(androidx.lifecycle.f_2.h("option", OptionArgumentBuilder.INSTANCE)),
                null, p0_2.A(-985531808, true, new AppContentScreen(navController)), 4);
        androidx.lifecycle.f_2.a(graphBuilder, "for_pros/{option}", k4.a_2.t(androidx.lifecycle.f_2.h("option", OptionArgumentBuilder.INSTANCE)), null,
                p0_2.A(-985531084, true, new AppContentScreen(navController)), 4);
        androidx.lifecycle.f_2.a(graphBuilder, "steps/{option}", k4.a_2.t(androidx.lifecycle.f_2.h("option", OptionArgumentBuilder.INSTANCE)), null,
                p0_2.A(-985531253, true, new AAProgramScreen(navController)), 4);
        androidx.lifecycle.f_2.a(graphBuilder, "traditions/{option}", k4.a_2.t(androidx.lifecycle.f_2.h("option", OptionArgumentBuilder.INSTANCE)), null,
                p0_2.A(-985530785, true, new AAProgramScreen(navController)), 4);
        androidx.lifecycle.f_2.a(graphBuilder, "concepts/{option}", k4.a_2.t(androidx.lifecycle.f_2.h("option", OptionArgumentBuilder.INSTANCE)), null,
                p0_2.A(-985538259, true, new AAProgramScreen(navController)), 4);
        androidx.lifecycle.f_2.a(graphBuilder, "auto_diagnostic/{option}", k4.a_2.t(androidx.lifecycle.f_2.h("option", OptionArgumentBuilder.INSTANCE)),
                null, p0_2.A(-985538428, true, new AutoDiagnosticScreen(navController)), 4);
        androidx.lifecycle.f_2.a(graphBuilder, "auto_diagnostic_women/{option}",
                k4.a_2.t(androidx.lifecycle.f_2.h("option", OptionArgumentBuilder.INSTANCE)), null, p0_2.A(-985537933, true, new AutoDiagnosticScreen(navController)), 4);
        androidx.lifecycle.f_2.a(graphBuilder, "auto_diagnostic_youth/{option}",
                k4.a_2.t(androidx.lifecycle.f_2.h("option", OptionArgumentBuilder.INSTANCE)), null, p0_2.A(-985537062, true, new AutoDiagnosticScreen(navController)), 4);
        // These two routes take no argument, so they are reached by the bare string.
        androidx.lifecycle.f_2.a(graphBuilder, "daily_reflexion", null, null, p0_2.A(-985537319, true, new DailyReflexionsScreen(navController)), 6);
        androidx.lifecycle.f_2.a(graphBuilder, "groups_directory", null, null, p0_2.A(-985536546, true, new GroupsDirectoryScreen(navController)), 6);
        return Unit.INSTANCE;
    }

    public AppNavGraph(Function0<? extends Job> openDrawer, NavHostController navController) {
        super(1);
        this.openDrawer = (Function0<Job>) openDrawer;
        this.navController = navController;
    }
}
