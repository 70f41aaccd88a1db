/*
 * Holds three providers, a wall clock and a SerialExecutor over the given executor. Each start
 * method queues a BedtimeTaskRunnable, selected by an integer code and wrapped by TaskWrapper, on
 * that serial executor. It also keeps an atomic flag, a nullable last-sync time and a completion
 * action built around this controller.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SyncController {
    public final WallClock clock;
    public final Provider fallbackSource;
    public final Provider localSource;
    public final Provider remoteSource;

    private final Executor executor;
    public final AtomicBoolean lock;
    private final Executor serialExecutor;

    public SyncController(Provider primarySource, Provider localSource, WallClock clock, Executor executor, Provider fallbackSource) {
        // The primary source is the only argument not null-checked here; each getClass call throws
        // NullPointerException on a null argument.
        localSource.getClass();
        clock.getClass();
        executor.getClass();
        fallbackSource.getClass();
        this.remoteSource = primarySource;
        this.localSource = localSource;
        this.clock = clock;
        this.executor = executor;
        this.fallbackSource = fallbackSource;
        this.serialExecutor = new SerialExecutor(executor);
        this.lock = new AtomicBoolean(false);
        // The completion action is created with this controller and code 10, before the
        // constructor returns.
        this.completionTask = new LifecycleAction(this, 10);
    }

    public final void startRefresh() {
        // All three start methods submit through the same SerialExecutor; they differ only in the
        // code passed to the runnable (15, 16 or 14).
        this.serialExecutor.execute(TaskWrapper.wrap(new BedtimeTaskRunnable(this, 15)));
    }

    public final void startFlush() {
        this.serialExecutor.execute(TaskWrapper.wrap(new BedtimeTaskRunnable(this, 16)));
    }

    public final void startReset() {
        this.serialExecutor.execute(TaskWrapper.wrap(new BedtimeTaskRunnable(this, 14)));
    }
    public Long lastSyncMillis;
    public final LifecycleAction completionTask;
}
