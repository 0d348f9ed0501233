/*
 * Builds the daily reflections destination: each invocation gets a DailyReflexionsViewModel from
 * the ViewModelStoreOwner available to the Composer and draws ReflexionScreen with it. The
 * NavHostController stored at construction is passed on unchanged every time. The lookup is
 * bracketed by two replaceable groups, and the inner one is closed before the outer one.
 */
package app.navigation;

import androidx.lifecycle.ViewModelProvider;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import ixdevik.aareflexionesdiarias.viewmodels.DailyReflexionsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import screens.ReflexionScreenKt;

public final class DailyReflexionsScreen extends Lambda implements Function3 {
    public final NavHostController navController;

    public DailyReflexionsScreen(NavHostController navController) {
        super(3);
        // Each invocation reuses this controller, so every screen it builds navigates through the
        // same NavHostController.
        this.navController = navController;
    }

    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        composer.startReplaceableGroup(267480820);
        // Resolve the view model from the current ViewModelStoreOwner
        ViewModelStoreOwner viewModelStoreOwner = f3.a_2.a(composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The factory is created only once an owner is known to exist, because the null case
        // already threw above.
        ViewModelProvider.Factory factory = r1.c_2.p(viewModelStoreOwner, composer);
        composer.startReplaceableGroup(564614654);
        ViewModel viewModel = androidx.lifecycle.f_2.q(DailyReflexionsViewModel.class, viewModelStoreOwner, null,
                factory, composer, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        DailyReflexionsViewModel model = (DailyReflexionsViewModel) viewModel;
        // Unlike the model-first screens, ReflexionScreen takes the controller first and the view
        // model second.
        ReflexionScreenKt.ReflexionScreen(navController, model, composer, 72);
        return Unit.INSTANCE;
    }
}
