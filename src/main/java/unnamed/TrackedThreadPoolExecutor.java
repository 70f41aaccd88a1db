/*
 * A ThreadPoolExecutor subclass that overrides execute, close and the before/after execution
 * hooks. It keeps a static trackedPools list shared by all instances. A CopyOnWriteArrayList can
 * be iterated while other threads add or remove entries.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadPoolExecutor;

public final class TrackedThreadPoolExecutor extends ThreadPoolExecutor implements AutoCloseable {
    public static final List trackedPools = new CopyOnWriteArrayList();

    @Override
    protected final void afterExecute(Runnable runnable, Throwable t) {
        throw null;
    }

    @Override
    protected final void beforeExecute(Thread thread, Runnable runnable) {
        throw null;
    }

    @Override
    public final void close() {
        throw null;
    }

    @Override
    public final void execute(Runnable runnable) {
        throw null;
    }

    protected TrackedThreadPoolExecutor() {
        super(0, 0, 0L, null, null);
    }
}
