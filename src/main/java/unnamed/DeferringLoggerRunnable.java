/*
 * Captures a DeferringLogger and a consumer. run reads the logger's delegate when it executes and
 * passes it the consumer, so each run reaches the delegate that is current at that moment.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * Runs the consumer on the wrapped logger's delegate directly, so the DeferringLogger does not
 * queue it a second time.
 */
public final class DeferringLoggerRunnable implements Runnable {
    public final Consumer consumer;
    public final DeferringLogger target;

    public DeferringLoggerRunnable(DeferringLogger deferringLogger, Consumer consumer) {
        this.target = deferringLogger;
        this.consumer = consumer;
    }

    @Override
    public final void run() {
        DeferringLogger deferringLogger = this.target;
        deferringLogger.delegate.runWithLogger(this.consumer);
    }
}
