/*
 * Builds the app's navigation graph as a one-argument lambda. invoke receives the NavGraphBuilder
 * and makes one androidx.lifecycle.f_2.a call per route, in order; each call carries the route
 * pattern, an optional argument list and a composable lambda wrapping a new screen object. Ten
 * patterns take one "option" argument typed by OptionArgumentBuilder.INSTANCE, and "home",
 * "daily_reflexion" and "groups_directory" take none. The "home" screen receives openDrawer and
 * every other screen receives navController. AppRootScreen builds this object on each MainContent
 * pass and passes it, along with navController and "home", to androidx.navigation.compose.m_2.b.
 */
package app.navigation;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Job;

/**
 * Holds the two values the screens need. super(1) fixes the lambda's arity at one, matching
 * invoke's single NavGraphBuilder argument.
 */
public final class AppNavGraph extends Lambda implements Function1 {
    /**
     * Only the "home" entry uses this, through ContainerScreen. In AppRootScreen it is the
     * OpenDrawer lambda, which returns the Job from k5.a_2.F.
     */
    public final Function0<Job> openDrawer;
    public final NavHostController navController;

    @Override
    public Object invoke(Object value) {
        // A value that is not a NavGraphBuilder fails this cast with ClassCastException, and a
        // null one is rejected on the next line, before any route is added.
        NavGraphBuilder graphBuilder = (NavGraphBuilder) value;
        Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
        androidx.lifecycle.f_2.a(graphBuilder, "home", null, null, ComposableLambdaKt.composableLambdaInstance(-985532733, true, new ContainerScreen(openDrawer)), 6);
        // The name given to navArgument must match the {option} placeholder in its
        // pattern. Each such route is reached by its prefix, for example "steps/", followed by a
        // value.
        androidx.lifecycle.f_2.a(graphBuilder, "about_aa/{option}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("option", OptionArgumentBuilder.INSTANCE)), null,
                ComposableLambdaKt.composableLambdaInstance(-985532111, true, new AppContentScreen(navController)), 4);
        // about_aa, about_alcohol, how_it_works and for_pros all use AppContentScreen. Each call
        // builds its own instance around the same navController.
        androidx.lifecycle.f_2.a(graphBuilder, "about_alcohol/{option}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("option", OptionArgumentBuilder.INSTANCE)),
                null, ComposableLambdaKt.composableLambdaInstance(-985532280, true, new AppContentScreen(navController)), 4);
        androidx.lifecycle.f_2.a(graphBuilder, "how_it_works/{option}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("option", OptionArgumentBuilder.INSTANCE)),
                null, ComposableLambdaKt.composableLambdaInstance(-985531808, true, new AppContentScreen(navController)), 4);
        androidx.lifecycle.f_2.a(graphBuilder, "for_pros/{option}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("option", OptionArgumentBuilder.INSTANCE)), null,
                ComposableLambdaKt.composableLambdaInstance(-985531084, true, new AppContentScreen(navController)), 4);
        // steps, traditions and concepts share AAProgramScreen. Only the prefix decides which of
        // them a route such as "traditions/3" reaches, with option 3.
        androidx.lifecycle.f_2.a(graphBuilder, "steps/{option}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("option", OptionArgumentBuilder.INSTANCE)), null,
                ComposableLambdaKt.composableLambdaInstance(-985531253, true, new AAProgramScreen(navController)), 4);
        androidx.lifecycle.f_2.a(graphBuilder, "traditions/{option}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("option", OptionArgumentBuilder.INSTANCE)), null,
                ComposableLambdaKt.composableLambdaInstance(-985530785, true, new AAProgramScreen(navController)), 4);
        androidx.lifecycle.f_2.a(graphBuilder, "concepts/{option}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("option", OptionArgumentBuilder.INSTANCE)), null,
                ComposableLambdaKt.composableLambdaInstance(-985538259, true, new AAProgramScreen(navController)), 4);
        // The three auto_diagnostic patterns differ only in their prefix and all use
        // AutoDiagnosticScreen. For example, "auto_diagnostic_youth/1" reaches the youth entry
        // with option 1.
        androidx.lifecycle.f_2.a(graphBuilder, "auto_diagnostic/{option}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("option", OptionArgumentBuilder.INSTANCE)),
                null, ComposableLambdaKt.composableLambdaInstance(-985538428, true, new AutoDiagnosticScreen(navController)), 4);
        androidx.lifecycle.f_2.a(graphBuilder, "auto_diagnostic_women/{option}",
                CollectionsKt.listOf(NamedNavArgumentKt.navArgument("option", OptionArgumentBuilder.INSTANCE)), null, ComposableLambdaKt.composableLambdaInstance(-985537933, true, new AutoDiagnosticScreen(navController)), 4);
        androidx.lifecycle.f_2.a(graphBuilder, "auto_diagnostic_youth/{option}",
                CollectionsKt.listOf(NamedNavArgumentKt.navArgument("option", OptionArgumentBuilder.INSTANCE)), null, ComposableLambdaKt.composableLambdaInstance(-985537062, true, new AutoDiagnosticScreen(navController)), 4);
        // These two patterns have no placeholder and pass a null argument list, so they are
        // reached only by their exact route string.
        androidx.lifecycle.f_2.a(graphBuilder, "daily_reflexion", null, null, ComposableLambdaKt.composableLambdaInstance(-985537319, true, new DailyReflexionsScreen(navController)), 6);
        androidx.lifecycle.f_2.a(graphBuilder, "groups_directory", null, null, ComposableLambdaKt.composableLambdaInstance(-985536546, true, new GroupsDirectoryScreen(navController)), 6);
        return Unit.INSTANCE;
    }

    /**
     * Casting the wildcard Function0 to Function0<Job> is unchecked. It changes only the static
     * type, and the same object is stored.
     */
    public AppNavGraph(Function0<? extends Job> openDrawer, NavHostController navController) {
        super(1);
        this.openDrawer = (Function0<Job>) openDrawer;
        this.navController = navController;
    }
}
