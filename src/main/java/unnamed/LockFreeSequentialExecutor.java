package unnamed;

import j$.util.concurrent.ConcurrentLinkedQueue;

import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs tasks one at a time in submission order on delegate. runCount counts submissions the
 * current drain has not yet subtracted.
 */
public final class LockFreeSequentialExecutor implements Executor {
    private final Executor delegate;
    private final Runnable drainTask;
    public final Queue queue;
    public final AtomicInteger runCount;

    public LockFreeSequentialExecutor(Executor executor) {
        executor.getClass();
        this.delegate = executor;
        this.queue = new ConcurrentLinkedQueue();
        this.runCount = new AtomicInteger();
        this.drainTask = new DispatchingRunnable(this, 0);
    }

    public final void execute(Runnable runnable) {
        runnable.getClass();
        // A fresh wrapper per call lets remove below take out exactly this submission, even if the
        // same runnable is queued twice.
        Runnable wrappedTask = new WrappedRunnable(runnable);
        this.queue.add(wrappedTask);
        // Only the submission that raises runCount from 0 schedules a drain. The others just
        // enqueue.
        if (this.runCount.getAndIncrement() == 0) {
            try {
                this.delegate.execute(this.drainTask);
            } catch (Throwable e) {
                // If the task is no longer queued, something else already ran it.
                boolean silent = queue.remove(wrappedTask);
                runCount.set(0);
                // A RejectedExecutionException is swallowed only when the task already ran.
                // Other exceptions, and rejections of a task that never ran, are surfaced.
                if (!(e instanceof RejectedExecutionException) || silent) {
                  throw e;
                }
            }
        }
    }

    public final String toString() {
        return "LockFreeSequentialExecutor{" + this.delegate + "}";
    }
}
