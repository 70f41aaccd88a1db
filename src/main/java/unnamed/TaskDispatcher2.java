/*
 * Reacts to memory-trim levels by calling up to four handlers, chosen by a bitmask read once from
 * config and by per-handler skip checks. The constructor turns that bitmask into a mode.
 * scheduleStage uses the mode to decide whether a level is handled at all and whether runStage
 * runs inline or on the executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskDispatcher2 {
    private final DependencyProvider cacheCleaner;
    private final DependencyProvider memoryReleaser;
    private final DependencyProvider trimListener;
    private final DependencyProvider trimDispatcher;
    private final Executor executor;
    private final ExperimentFlags2 config;
    private final long flags;
    public final AtomicInteger pendingCount;
    public volatile int mode; // 0, 1, or 2
    private final boolean enabled;

    public TaskDispatcher2(DependencyProvider cacheCleaner, DependencyProvider memoryReleaser,
            DependencyProvider trimListener, DependencyProvider trimDispatcher, Executor executor,
            ComponentFactory componentFactory,
            ExperimentFlags2 config) {
        this.cacheCleaner = cacheCleaner;
        this.memoryReleaser = memoryReleaser;
        this.trimListener = trimListener;
        this.trimDispatcher = trimDispatcher;
        this.executor = executor;
        this.config = config;
        this.flags = config.getLong(1074069734);
        // For example, flags 6 give mode 2 and flags 2 give mode 0, and both subscribe a listener;
        // flags 18 give mode 1 with no subscription.
        long flags = this.flags;
        // Mode priority: bit4 (16L) > bit1 (2L) > default
        if ((flags & 16L) != 0) {
            mode = 1;
        } else if ((flags & 2L) != 0) {
            mode = (flags & 4L) != 0 ? 2 : 0;
            componentFactory.events()
                    .subscribe(new DispatcherListener(this, 1));
        } else {
            mode = 1;
        }
        pendingCount = new AtomicInteger();
        enabled =
                config.getBoolean(1073814204);
    }

    public final void runStage(int i) {
        ExperimentFlags2 experimentFlags = config;
        // The cache cleaner runs at level 15, or at any level of 15 or more when the 8 bit is set,
        // because && binds tighter than ||.
        if (!AtomicArrays.skipsCriticalTrim(experimentFlags)
                && (i == 15 || (flags & 8L) != 0
                && i >= 15)) {
            ((CacheCleaner) cacheCleaner.get())
                    .clear();
        }
        if (!AtomicArrays.skipsModerateTrim(experimentFlags)
                && i >= 5) {
            ((MemoryReleaser) memoryReleaser.get())
                    .release();
        }
        // After this check, the trim dispatcher is called for every level, whatever the skip
        // checks say.
        if (!AtomicArrays.skipsLevelTrim(experimentFlags)
                && enabled) {
            ((TrimListener) trimListener.get())
                    .onTrim(i);
        }
        ((TrimDispatcher) trimDispatcher.get())
                .dispatch(i);
    }

    /**
     * Mode 1 handles every level, mode 2 only levels of 20 or more, and mode 0 none, so level 10
     * in mode 2 returns false; with the 1 bit clear the stage runs inline, and with it set it goes
     * to the executor.
     */
    final boolean scheduleStage(int i) {
        boolean handled = false;
        if (mode == 1
        || mode == 2
                && i >= 20) {
            handled = true;
            if ((flags & 1L) == 0) {
                runStage(i);
            } else {
                Executor executor1 = executor;
                executor1.execute(
                        new IndexedRunnable(this, i, 15));
            }
        }
        return handled;
    }
}
