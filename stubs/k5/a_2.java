// Stand-in for kotlinx.coroutines' launch and CoroutineScope() under their shrunk names: each
// hands on to kotlinx.coroutines. It counts the jobs that launch started and that are still
// active, so that the test host can wait until every load has finished.
package k5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import java.util.concurrent.atomic.AtomicInteger;

public final class a_2 {
    private static final AtomicInteger ACTIVE = new AtomicInteger();

    private a_2() {
    }

    /** launch$default: mask bit 1 leaves the context out, bit 2 the start. */
    @SuppressWarnings("unchecked")
    public static Job F(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask, Object marker) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        // Unlike kotlinx.coroutines' launch, this counts the job in ACTIVE until its completion
        // handler runs, which happens once it completes, fails or is cancelled.
        ACTIVE.incrementAndGet();
        Job job = BuildersKt.launch(scope, launchContext, launchStart, (Function2) block);
        job.invokeOnCompletion(cause -> {
            ACTIVE.decrementAndGet();
            return kotlin.Unit.INSTANCE;
        });
        return job;
    }

    /** How many of the jobs that F started are still active. */
    public static int activeJobs() {
        return ACTIVE.get();
    }

    public static CoroutineScope c(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
