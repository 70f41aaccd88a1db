/*
 * A ScheduledThreadPoolExecutor that caps delays before handing them to the standard pool. Its
 * four scheduling overrides clamp each delay, initial delay and period to at most 33554432
 * seconds, expressed in the caller's unit. close shuts the pool down through
 * EnumConverter.shutdownAndAwait, so the executor fits a try-with-resources block.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class CappedScheduledExecutor extends ScheduledThreadPoolExecutor implements AutoCloseable {
    public CappedScheduledExecutor(int corePoolSize, ThreadFactory threadFactory) {
        super(corePoolSize, threadFactory);
    }

    // Delays longer than 33554432 seconds are cut down to that length.
    static final long capDelay(long delay, TimeUnit timeUnit) {
        // The cap is converted into the caller's unit. Example: with TimeUnit.MILLISECONDS the cap
        // is 33554432000, so a delay of 40000000000 becomes 33554432000, while 5000 passes
        // unchanged. Negative or zero delays are never raised.
        return delay > timeUnit.convert(33554432, TimeUnit.SECONDS) ? timeUnit.convert(33554432, TimeUnit.SECONDS) : delay;
    }

    @Override
    public void close() {
        EnumConverter.shutdownAndAwait(this);
    }

    @Override
    public ScheduledFuture schedule(java.lang.Runnable command, long delay, java.util.concurrent.TimeUnit unit) {
        return super.schedule(command, capDelay(delay, unit), unit);
    }

    @Override
    public ScheduledFuture scheduleAtFixedRate(java.lang.Runnable command, long initialDelay, long period, java.util.concurrent.TimeUnit unit) {
        // Both the initial delay and the period are capped, so an oversized period still repeats
        // within the cap rather than being rejected.
        return super.scheduleAtFixedRate(command, capDelay(initialDelay, unit), capDelay(period, unit), unit);
    }

    @Override
    public ScheduledFuture scheduleWithFixedDelay(java.lang.Runnable command, long initialDelay, long delay, java.util.concurrent.TimeUnit unit) {
        return super.scheduleWithFixedDelay(command, capDelay(initialDelay, unit), capDelay(delay, unit), unit);
    }

    @Override
    public ScheduledFuture schedule(java.util.concurrent.Callable callable, long delay, java.util.concurrent.TimeUnit unit) {
        return super.schedule(callable, capDelay(delay, unit), unit);
    }

    /**
     * The third argument is not used, so this constructor builds the same pool as the two-argument
     * one.
     */
    public CappedScheduledExecutor(int corePoolSize, ThreadFactory threadFactory, int ignored) {
        super(corePoolSize, threadFactory);
    }
}
