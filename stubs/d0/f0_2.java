// Stand-in for androidx.compose.runtime.EffectsKt under its shrunk name: e is
// createCompositionCoroutineScope.
package d0;

import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.CoroutineContext;

public final class f0_2 {
    private f0_2() {
    }

    public static v5.d0_2 e(CoroutineContext context, g_2 composer) {
        return (v5.d0_2) EffectsKt.createCompositionCoroutineScope(context, composer);
    }
}
