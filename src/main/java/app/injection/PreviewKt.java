package app.injection;

import app.navigation.AppRootScreen;

import d0.r1_2;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewKt {
    public static final void PreviewContent(d0.g_2 composer, int changed) {
        d0.g_2 restartComposer = composer.a(82655037);
        // The body is skipped only when changed is 0 and the composer allows skipping.
        if ((changed != 0 || !restartComposer.m())) {
            AppRootScreen.Content(restartComposer, 0);
        } else {
            restartComposer.j();
        }
        final r1_2 scope = restartComposer.G();
        // With no restart scope, no recompose lambda is registered.
        if (scope != null) {
            // Recomposes this function with the same arguments
            final class Recompose extends Lambda<kotlin.Unit> implements Function2<d0.g_2, Integer, kotlin.Unit> {
                Recompose() {
                    super(2);
                }

                @Override
                public kotlin.Unit invoke(d0.g_2 composer2, Integer changed2) {
                    invoke(composer2, changed2.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(d0.g_2 composer2, int changed2) {
                    // changed | 1 is never 0, so a restarted call always composes Content instead
                    // of skipping.
                    PreviewKt.PreviewContent(composer2, changed | 1);
                }
            }
            scope.a(new Recompose());
        }
    }
}
