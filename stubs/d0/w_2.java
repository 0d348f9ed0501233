// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its shrunk
// name: k is its coroutineScope.
package d0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

public final class w_2 extends CompositionScopedCoroutineScopeCanceller {
    public final CoroutineScope k;

    public w_2(CoroutineScope scope) {
        super(scope);
        this.k = scope;
    }
}
