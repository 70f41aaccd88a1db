/*
 * Starts a fetch by handing a FetchRunnable, wrapped and turned into a future task, to the
 * executor, and cancels it by interrupting that future. The runnable reads the public source,
 * listener and sink fields directly.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class FetchTask implements FetchControl {
    /**
     * Non-null once a fetch is started. Only cancel clears it, so calling start after a finished
     * fetch does nothing until cancel is called.
     */
    private Future future;
    public final dgm source;
    private final Executor executor;
    public final FetchListener listener;
    private final ConfigFlags flags;
    public final StreamSink sink;

    public FetchTask(dgm dataSource, Executor executor, FetchListener fetchListener, ConfigFlags flags, StreamSink streamSink) {
        Checks.checkNotNull(dataSource);
        this.source = dataSource;
        Checks.checkNotNull(executor);
        this.executor = executor;
        Checks.checkNotNull(fetchListener);
        this.listener = fetchListener;
        this.flags = flags;
        this.sink = streamSink;
    }

    @Override
    public final synchronized void cancel() {
        if (this.future != null) {
            // Passing true lets the running fetch thread be interrupted.
            this.future.cancel(true);
            this.future = null;
        }
    }

    @Override
    public final synchronized void start(dfw request) {
        if (this.future == null) {
            FetchRunnable runnable = new FetchRunnable(this, request, this.flags);
            Executor executor = this.executor;
            Runnable wrapped = RunnableWrapper.wrap(runnable);
            azan futureTask = new azan(Executors.callable(wrapped, null));
            executor.execute(futureTask);
            this.future = futureTask;
        }
    }
}
