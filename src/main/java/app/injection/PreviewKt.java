/*
 * Composes AppRootScreen inside a restart group and registers a callback so the group can be
 * recomposed on its own.
 */
package app.injection;

import androidx.compose.runtime.Composer;
import app.navigation.AppRootScreen;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewKt {
    public static final void PreviewContent(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(82655037);
        // Content is skipped only when changed is 0 and the composer allows skipping.
        if ((changed != 0 || !restartComposer.getSkipping())) {
            AppRootScreen.Content(restartComposer, 0);
        } else {
            restartComposer.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Recomposes this function with the same arguments
            final class Recompose extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                Recompose() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer2, Integer changed2) {
                    invoke(composer2, changed2.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed2) {
                    // Example: a first call with changed 0 is restarted with 1, so the check above
                    // sees a nonzero value and recomposes instead of skipping.
                    PreviewKt.PreviewContent(composer2, changed | 1);
                }
            }
            // The callback captures the original changed value, so every restart passes that same
            // value with its lowest bit set.
            scope.updateScope(new Recompose());
        }
    }
}
