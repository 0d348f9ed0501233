// Stand-in for androidx.compose.runtime.EffectsKt under its shrunk name: e is
// createCompositionCoroutineScope.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class f0_2 {
    private f0_2() {
    }

    public static CoroutineScope e(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }
}
