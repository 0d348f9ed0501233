/*
 * Composable content with two parameters that, unless Compose can skip it, loads the app_name
 * string resource and passes it to t3_2.c. A single shared INSTANCE is wrapped by
 * MenuComposables.appTitle.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import ixdevik.aareflexionesdiarias.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import z.t3_2;

public final class AppTitleContent extends Lambda implements Function2 {
    public static final AppTitleContent INSTANCE = new AppTitleContent();

    public AppTitleContent() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        int $changed = ((Number) o1).intValue();
        // Skipping is only considered when ($changed & 11) equals 2. For example, 2 consults
        // getSkipping(), while 3 or 0 always go to the else branch.
        if (($changed & 11 ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            t3_2.c(StringResources_androidKt.stringResource(R.string.app_name, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 64, 65534);
        }
        return Unit.INSTANCE;
    }
}
