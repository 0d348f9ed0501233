package app.navigation;

import androidx.lifecycle.ViewModelProvider;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import ixdevik.aareflexionesdiarias.viewmodels.AppContentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import screens.ContentScreenKt;

/**
 * Content for "for_pros/{option}": it obtains an AppContentViewModel and shows ContentScreen with
 * the shared navController.
 */
public final class ForProsScreen extends Lambda implements Function3 {
    public final NavHostController navController;

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        Composer contentComposer = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        contentComposer.startReplaceableGroup(267480820);
        ViewModelStoreOwner owner = f3.a_2.a(contentComposer);
        // With no ViewModelStoreOwner reachable here, the screen fails with IllegalStateException
        // instead of creating the view model.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ViewModelProvider.Factory factory = r1.c_2.p(owner, contentComposer);
        contentComposer.startReplaceableGroup(564614654);
        ViewModel viewModel = androidx.lifecycle.f_2.q(AppContentViewModel.class, owner, null, factory, contentComposer, 0);
        contentComposer.endReplaceableGroup();
        contentComposer.endReplaceableGroup();
        ContentScreenKt.ContentScreen((AppContentViewModel) viewModel, navController, contentComposer, 72);
        return Unit.INSTANCE;
    }

    public ForProsScreen(NavHostController navController) {
        super(3);
        this.navController = navController;
    }
}
