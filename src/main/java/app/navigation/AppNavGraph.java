package app.navigation;

import u.p0_2;

import v5.a1_2;

/**
 * Registers every route on the NavHost. "home" must stay equal to the start route given in
 * AppRootScreen. Every route sent from the drawer must match one of these patterns.
 */
public final class AppNavGraph extends m5.j_2 implements l5.l_2 {
    public final l5.a_2<a1_2> openDrawer;
    public final androidx.navigation.q_2 navController;

    @Override
    public Object T(Object value) {
        androidx.navigation.o_2 graphBuilder = (androidx.navigation.o_2) value;
        o4.e_2.d(graphBuilder, "$this$NavHost");
        androidx.lifecycle.f_2.a(graphBuilder, "home", null, null, p0_2.A(-985532733, true, new ContainerScreen(openDrawer)), 6);
        // The name given to androidx.lifecycle.f_2.h must match the {option} placeholder in its
        // pattern. Each such route is reached by its prefix, for example "steps/", followed by a
        // value.
        androidx.lifecycle.f_2.a(graphBuilder, "about_aa/{option}", k4.a_2.t(androidx.lifecycle.f_2.h("option", AboutAaArgument.INSTANCE)), null,
                p0_2.A(-985532111, true, new NavigationContent(navController)), 4);
        androidx.lifecycle.f_2.a(graphBuilder, "about_alcohol/{option}", k4.a_2.t(androidx.lifecycle.f_2.h("option", AboutAlcoholArgument.INSTANCE)),
                null, p0_2.A(-985532280, true, new AboutAlcoholScreen(navController)), 4);
        androidx.lifecycle.f_2.a(graphBuilder, "how_it_works/{option}", k4.a_2.t(androidx.lifecycle.f_2.h("option", HowItWorksArgument.INSTANCE)),
                null, p0_2.A(-985531808, true, new HowItWorksScreen(navController)), 4);
        androidx.lifecycle.f_2.a(graphBuilder, "for_pros/{option}", k4.a_2.t(androidx.lifecycle.f_2.h("option", OptionArgumentBuilder.INSTANCE)), null,
                p0_2.A(-985531084, true, new ForProsScreen(navController)), 4);
        androidx.lifecycle.f_2.a(graphBuilder, "steps/{option}", k4.a_2.t(androidx.lifecycle.f_2.h("option", StepsArgument.INSTANCE)), null,
                p0_2.A(-985531253, true, new FeaturesScreen(navController)), 4);
        androidx.lifecycle.f_2.a(graphBuilder, "traditions/{option}", k4.a_2.t(androidx.lifecycle.f_2.h("option", TraditionsArgument.INSTANCE)), null,
                p0_2.A(-985530785, true, new WorkingProcessScreen(navController)), 4);
        androidx.lifecycle.f_2.a(graphBuilder, "concepts/{option}", k4.a_2.t(androidx.lifecycle.f_2.h("option", ConceptsArgument.INSTANCE)), null,
                p0_2.A(-985538259, true, new AboutUsScreen(navController)), 4);
        androidx.lifecycle.f_2.a(graphBuilder, "auto_diagnostic/{option}", k4.a_2.t(androidx.lifecycle.f_2.h("option", AutoDiagnosticArgument.INSTANCE)),
                null, p0_2.A(-985538428, true, new RecoveryFlowScreen(navController)), 4);
        androidx.lifecycle.f_2.a(graphBuilder, "auto_diagnostic_women/{option}",
                k4.a_2.t(androidx.lifecycle.f_2.h("option", WomenDiagnosticArgument.INSTANCE)), null, p0_2.A(-985537933, true, new WomenDiagnosticScreen(navController)), 4);
        androidx.lifecycle.f_2.a(graphBuilder, "auto_diagnostic_youth/{option}",
                k4.a_2.t(androidx.lifecycle.f_2.h("option", YouthDiagnosticArgument.INSTANCE)), null, p0_2.A(-985537062, true, new GetHelpScreen(navController)), 4);
        // These two routes take no argument, so they are reached by the bare string.
        androidx.lifecycle.f_2.a(graphBuilder, "daily_reflexion", null, null, p0_2.A(-985537319, true, new DailyReflexionScreen(navController)), 6);
        androidx.lifecycle.f_2.a(graphBuilder, "groups_directory", null, null, p0_2.A(-985536546, true, new GroupsListScreen(navController)), 6);
        return c5.l_2.a;
    }

    public AppNavGraph(l5.a_2<? extends a1_2> openDrawer, androidx.navigation.q_2 navController) {
        super(1);
        this.openDrawer = (l5.a_2<a1_2>) openDrawer;
        this.navController = navController;
    }
}
