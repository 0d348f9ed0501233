// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its shrunk
// name: k is its coroutineScope.
package d0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

public final class w_2 extends CompositionScopedCoroutineScopeCanceller {
    public final v5.d0_2 k;

    public w_2(v5.d0_2 scope) {
        super(scope);
        this.k = scope;
    }
}
