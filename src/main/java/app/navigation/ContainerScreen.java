package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import screens.HomeScreenKt;
import kotlinx.coroutines.Job;

/**
 * Home destination. It passes HomeScreen a wrapper around openDrawer rather than openDrawer itself.
 */
public final class ContainerScreen extends Lambda implements Function3 {
    public final Function0<Job> openDrawer;

    public ContainerScreen(Function0<? extends Job> openDrawer) {
        super(3);
        this.openDrawer = (Function0<Job>) openDrawer;
    }

    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        composer.startReplaceableGroup(-3686930);
        // Reuse the remembered callback unless openDrawer changed
        boolean changed = composer.changed(openDrawer);
        Object cached = composer.rememberedValue();
        // A new wrapper is built only when openDrawer changed or the stored slot still holds
        // Composer.Empty. Otherwise the stored wrapper is passed on.
        if (changed || cached == Composer.Companion.getEmpty()) {
            cached = new OpenDrawerAction(openDrawer);
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceableGroup();
        HomeScreenKt.HomeScreen((Function0) cached, composer, 0);
        return Unit.INSTANCE;
    }
}
