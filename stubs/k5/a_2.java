// Stand-in for kotlinx.coroutines' launch and CoroutineScope() under their shrunk names: each
// hands on to kotlinx.coroutines.
package k5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class a_2 {
    private a_2() {
    }

    /** launch$default: mask bit 1 leaves the context out, bit 2 the start. */
    @SuppressWarnings("unchecked")
    public static v5.a1_2 F(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask, Object marker) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return new v5.a1_2(BuildersKt.launch(scope, launchContext, launchStart, (Function2) block));
    }

    public static v5.d0_2 c(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
}
