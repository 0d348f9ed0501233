// Stand-in for androidx.arch.core.executor.ArchTaskExecutor: the IO thread executor.
package androidx.arch.core.executor;

import java.util.concurrent.Executor;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

public final class ArchTaskExecutor {
    private static final Executor IO_THREAD_EXECUTOR = ExecutorsKt.asExecutor(Dispatchers.getIO());

    private ArchTaskExecutor() {
    }

    /** The coroutines IO dispatcher as an executor. */
    public static Executor getIOThreadExecutor() {
        // Unlike AndroidX's own disk-IO thread pool, this runs on the coroutines IO dispatcher.
        return IO_THREAD_EXECUTOR;
    }
}
