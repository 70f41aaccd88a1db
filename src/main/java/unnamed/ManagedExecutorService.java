/*
 * An executor service whose execute calls go through a SuspendableExecutor, made by
 * ExecutorBuilder over an azaf wrapper of the given service. The delegate accessors return the
 * underlying service itself. create builds an instance, optionally asking the builder to start
 * suspended, and flushPending hands any held runnables on and ends suspension. close shuts down
 * through EnumConverter.shutdownAndAwait.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class ManagedExecutorService extends BaseExecutor implements AutoCloseable, ayzw {
    private final ayzw executorService;
    private final SuspendableExecutor serialExecutor;

    private ManagedExecutorService(ayzw executorService, SuspendableExecutor suspendableExecutor) {
        this.executorService = executorService;
        this.serialExecutor = suspendableExecutor;
    }

    public final void execute(Runnable runnable) {
        this.serialExecutor.execute(runnable);
    }

    /**
     * Delegates to SuspendableExecutor.flush, which replays held runnables in order; once flushed,
     * that executor never suspends again.
     */
    public final void flushPending() {
        this.serialExecutor.flush();
    }

    public static ManagedExecutorService create(ayzw executorService, boolean suspended) {
        azaf wrappedExecutor = new azaf(executorService);
        ExecutorBuilder executorBuilder = new ExecutorBuilder(wrappedExecutor);
        if (suspended) {
            executorBuilder.startSuspended();
        }
        return new ManagedExecutorService(executorService, executorBuilder.build());
    }

    public final void close() {
        EnumConverter.shutdownAndAwait(this);
    }

    protected final Object delegate() {
        return this.executorService;
    }

    protected final ayzv delegateListening() {
        return this.executorService;
    }

    protected final ayzw delegateScheduled() {
        return this.executorService;
    }

    protected final ExecutorService delegateExecutor() {
        return this.executorService;
    }
}
