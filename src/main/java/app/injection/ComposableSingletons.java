/*
 * Holds two composable lambdas that form a preview tree: lambda2 wraps the app theme, chosen from
 * the current night-mode setting, around lambda1, which draws PreviewContent. Both are created
 * once, when the class initializes, and then reused.
 */
package app.injection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.ThemeKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * Content is composed unless the changed flags masked with 11 equal 2 and the composer allows
     * skipping; then composer.skipToGroupEnd() is called instead.
     */
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985533746, false, new Function2<Composer, Integer, Unit>() {
        @Override
        public Unit invoke(Composer composer, Integer changed) {
            // The boxed overload unboxes the change flags and delegates to the int overload.
            invoke(composer, changed.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            // Example: changed 0 masks to 0, which differs from 2, so PreviewContent runs even
            // when the composer could skip. Only a masked value of 2 with skipping allowed goes to
            // skipToGroupEnd().
            if ((changed & 11) != 2 || !composer.getSkipping()) {
                PreviewKt.PreviewContent(composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
        }
    });

    /**
     * Reads lambda1 each time it is invoked and passes it to the theme as content.
     */
    public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985533922, false, new Function2<Composer, Integer, Unit>() {
        @Override
        public Unit invoke(Composer composer, Integer changed) {
            invoke(composer, changed.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            // Example: a uiMode of 0x21 masked with 0x30 gives 0x20, which is 32, so the dark flag
            // is true.
            if ((changed & 11) != 2 || !composer.getSkipping()) {
                // Night mode is read from the current configuration's uiMode
                ThemeKt.AppTheme((composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).uiMode & 0x30) == 32, ComposableSingletons.lambda1, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
        }
    });
}
