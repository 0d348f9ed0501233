// Stand-in for androidx.arch.core.executor.ArchTaskExecutor under its shrunk name: c is the IO
// thread executor.
package k;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class a_2 {
    private static final AtomicInteger THREAD_ID = new AtomicInteger();

    /** getIOThreadExecutor: four daemon threads, as Arch's disk-IO pool has four. */
    public static final Executor c = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "arch_disk_io_" + THREAD_ID.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    });

    private a_2() {
    }
}
