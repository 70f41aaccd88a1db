/*
 * Wraps a PendingLogger and a Consumer as a Runnable. Each run hands the consumer to whatever
 * logger the owner's getLogger returns at that moment.
 */
package unnamed;

import java.util.function.Consumer;

public final class PendingLoggerRunnable implements Runnable {
    public final PendingLogger target;
    public final Consumer consumer;

    public PendingLoggerRunnable(PendingLogger owner, Consumer consumer) {
        this.target = owner;
        this.consumer = consumer;
    }

    @Override
    public final void run() {
        // The logger is looked up at run time, so whichever logger the owner holds then is used.
        this.target.getLogger().runWithLogger(this.consumer);
    }
}
