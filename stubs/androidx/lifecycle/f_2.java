// Stand-in for statics of several libraries that R8 merged under one shrunk name: a is
// navigation-compose's NavGraphBuilder.composable$default, h is navigation's navArgument, q is
// lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory), and c is lifecycle's
// ViewTreeViewModelStoreOwner.get (here: the first context in the chain of the view's context that
// is a ViewModelStoreOwner, as an activity is).
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class f_2 {
    private f_2() {
    }

    /** composable$default: content is the composable lambda (NavBackStackEntry, Composer, Int). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments, List<?> deepLinks,
            Function3 content, int mask) {
        List<NamedNavArgument> args = arguments != null ? arguments : Collections.emptyList();
        builder.addDestination(new ComposeNavigator.Destination(route, args, content));
    }

    /** navArgument(name) { builder }: the builder gets an NavArgumentBuilder. */
    @SuppressWarnings("unchecked")
    public static NamedNavArgument h(String name, Function1 builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        builder.invoke(argument);
        return new NamedNavArgument(name, argument.build());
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
        return provider.get(modelClass);
    }

    public static ViewModelStoreOwner c(View view) {
        for (Context context = view.getContext(); context instanceof ContextWrapper;
                context = ((ContextWrapper) context).getBaseContext()) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
        }
        return null;
    }
}
