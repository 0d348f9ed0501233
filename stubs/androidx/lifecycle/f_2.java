// Stand-in for statics of several libraries that R8 merged under one shrunk name: a is
// navigation-compose's NavGraphBuilder.composable$default and q is lifecycle-viewmodel-compose's
// viewModel(modelClass, owner, key, factory).
package androidx.lifecycle;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class f_2 {
    private f_2() {
    }

    /** composable$default: content is the composable lambda (NavBackStackEntry, Composer, Int). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments, List<?> deepLinks,
            Function3 content, int mask) {
        List<NamedNavArgument> args = arguments != null ? arguments : Collections.emptyList();
        // deepLinks are dropped here; the library adds each to the destination.
        builder.addDestination(new ComposeNavigator.Destination(route, args, content));
    }

    /**
     * viewModel(modelClass, owner, key, factory): the owner's view model of that class (made by the
     * factory, else the owner's default one) with the owner's arguments as its defaults.
     */
    public static <T extends ViewModel> T q(Class<T> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, Composer composer, int changed) {
        Bundle args = null;
        if (owner instanceof NavBackStackEntry) {
            args = ((NavBackStackEntry) owner).getArguments();
        } else if (owner instanceof ComponentActivity && ((ComponentActivity) owner).getIntent() != null) {
            args = ((ComponentActivity) owner).getIntent().getExtras();
        }
        if (factory == null) {
            factory = owner instanceof ComponentActivity ? ((ComponentActivity) owner).getDefaultViewModelProviderFactory() : new SavedStateViewModelFactory(null, owner, args);
        }
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, args);
        // key is ignored here; the library keeps a keyed model apart from the class's default one.
        return provider.get(modelClass);
    }
}
