/*
 * An Executor that, while suspended, queues runnables instead of passing them to the delegate.
 * flush replays the queue in order and ends suspension, and no method sets suspended back to true.
 * suspended is volatile, so the fast path skips the lock once flushed. Under the lock it is
 * checked again, so a runnable cannot be queued after flush has emptied the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class SuspendableExecutor implements Executor {
    private final Executor delegate;
    private final Object lock = new Object();
    private final List pending = new ArrayList();
    private volatile boolean suspended;

    public SuspendableExecutor(Executor executor, boolean suspended) {
        this.delegate = executor;
        this.suspended = suspended;
    }

    public final void execute(Runnable runnable) {
        if (this.suspended) {
            synchronized (this.lock) {
                if (this.suspended) {
                    this.pending.add(runnable);
                } else {
                    this.delegate.execute(runnable);
                }
                return;
            }
        }
        this.delegate.execute(runnable);
    }

    public final void flush() {
        if (this.suspended) {
            synchronized (this.lock) {
                // Loops until pending stays empty. A delegate that calls execute on this same
                // thread re-enters the reentrant lock and, still suspended, appends to pending.
                // Taking a snapshot before clear lets a later pass pick those runnables up.
                while (!this.pending.isEmpty()) {
                    aydb snapshot = aydb.o(this.pending);
                    this.pending.clear();
                    Iterator listIterator = snapshot.listIterator(0);
                    while (listIterator.hasNext()) {
                        this.delegate.execute((Runnable) listIterator.next());
                    }
                }
                this.suspended = false;
            }
        }
    }
}
