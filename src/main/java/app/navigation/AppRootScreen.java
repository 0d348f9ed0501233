/*
 * Composes the app root. A drawer whose content is the destination list is placed around a
 * navigation host built from AppNavGraph. Content obtains a NavHostController and a DrawerState
 * built from DrawerValue.Closed, and keeps one composition-scoped CoroutineScope in a remembered
 * slot. Three local lambdas close over these values. OpenDrawer passes the scope and a
 * DrawerOpenAction to k5.a_2.F and is handed to AppNavGraph. DrawerContent gives
 * DestinationsScreen a RouteClickHandler. MainContent hosts the graph at "home". After the group
 * ends, Restart is registered so that recomposition calls Content again.
 */
package app.navigation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material.DrawerState;
import androidx.compose.material.DrawerValue;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import z.v0_2;

/**
 * Holds only the static Content entry point and is never instantiated here.
 */
public final class AppRootScreen {
    // Modal drawer with the destination list around the navigation host.
    public static final void Content(Composer composer, int changed) {
        // The body is skipped only when changed is 0 and getSkipping() agrees. Restart passes
        // changed | 1, which is never 0, so a restart always runs the body.
        Composer restartComposer = composer.startRestartGroup(472771115);
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // navController and drawerState are obtained on each body run and captured by every
            // lambda built below. The drawer, the graph and the click handler therefore all act on
            // the same pair.
            NavHostController navController = androidx.navigation.compose.l_2.b(new Navigator[0], restartComposer);
            DrawerState drawerState = v0_2.c(DrawerValue.Closed, null, restartComposer, 2);
            // These two replaceable groups wrap the remembered slot. They are closed in reverse
            // order, first at endReplaceableGroup after the if block and then after the scope is
            // read, and removing either one breaks the pairing.
            restartComposer.startReplaceableGroup(-723524056);
            restartComposer.startReplaceableGroup(-3687241);
            Object remembered = restartComposer.rememberedValue();
            // The scope holder is created only when the slot holds the Composer.Empty marker. One
            // scope is therefore kept across passes, and every OpenDrawer and RouteClickHandler
            // built later uses it.
            if (remembered == Composer.Companion.getEmpty()) {
                CoroutineScope newScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, restartComposer);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(newScope);
                restartComposer.updateRememberedValue(scopeHolder);
                remembered = scopeHolder;
            }
            restartComposer.endReplaceableGroup();
            // The slot only ever holds the holder written above, so this cast matches.
            // getCoroutineScope returns the scope that the holder wraps.
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
            restartComposer.endReplaceableGroup();
            // Each call passes a new DrawerOpenAction for the captured drawerState and returns the
            // resulting Job, which matches the Function0<Job> field type in AppNavGraph.
            final class OpenDrawer extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    return k5.a_2.F(scope, null, null, new DrawerOpenAction(drawerState), 3, null);
                }

                public OpenDrawer() {
                    super(0);
                }
            }
            Function0 openDrawer = new OpenDrawer();
            final class DrawerContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object first, Object second, Object third) {
                    ColumnScope drawer = (ColumnScope) first;
                    Composer drawerComposer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(drawer, "$this$ModalDrawer");
                    // Because & binds before ^, (flags & 81) ^ 16 is zero only when those bits
                    // read exactly 16. In every other case, or when the composer cannot skip, the
                    // list is composed.
                    if ((flags & 81 ^ 16) == 0 && drawerComposer.getSkipping()) {
                        drawerComposer.skipToGroupEnd();
                    } else {
                        // A new RouteClickHandler is built on every pass. It shares the remembered
                        // scope with OpenDrawer, so a route click closes this drawerState and
                        // navigates the same controller that the host uses.
                        DestinationsScreen.ScreenContent(null, new RouteClickHandler(scope, navController, drawerState), drawerComposer, 0, 1);
                    }
                    return Unit.INSTANCE;
                }

                public DrawerContent() {
                    super(3);
                }
            }
            final class MainContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    Composer contentComposer = (Composer) first;
                    // (value & 11) ^ 2 is zero only when those bits read exactly 2. Only then, and
                    // only if skipping is allowed, is the host left as it is.
                    if ((((Number) second).intValue() & 11 ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // AppNavGraph is rebuilt on each pass with the same openDrawer and
                        // navController. "home" is passed next to navController.
                        androidx.navigation.compose.m_2.b(navController, "home", null, null, new AppNavGraph(openDrawer, navController), contentComposer, 56, 12);
                    }
                    return Unit.INSTANCE;
                }

                public MainContent() {
                    super(2);
                }
            }
            // Both local lambdas are wrapped by composableLambda on restartComposer before they
            // are handed over together with drawerState.
            v0_2.a(ComposableLambdaKt.composableLambda(restartComposer, -819895382, true, new DrawerContent()), null, drawerState, true, null, 0.0f, 0L, 0L, 0L,
                    ComposableLambdaKt.composableLambda(restartComposer, -819896251, true, new MainContent()), restartComposer, 805309446, 498);
        }
        // endRestartGroup returns null when no restart scope is needed. In that case no Restart is
        // registered.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    Composer nextComposer = (Composer) first;
                    AppRootScreen.Content(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}
