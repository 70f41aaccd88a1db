/*
 * Polls every 100 ms on the given executor and runs disconnect once, either when the cancelled
 * supplier reports true or when the deadline passes. The deadline starts at the first-response
 * timeout and each onResponse() moves it to now plus the idle timeout. hasTimedOut() tells a
 * timeout apart from a cancellation, and close() stops the polling.
 */
package app.landadex.extension.youtube.utils;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

final class GeminiRequestWatchdog implements AutoCloseable {
    private final Runnable disconnect;
    private final BooleanSupplier cancelled;
    private final long idleTimeoutNanos;
    private final ScheduledFuture<?> task;

    private long deadlineNanos;
    private volatile boolean timedOut;
    private boolean closed;

    public GeminiRequestWatchdog(ScheduledExecutorService executor,
                                 Runnable disconnect, BooleanSupplier cancelled,
                                 long firstResponseTimeoutMillis, long idleTimeoutMillis) {
        this.disconnect = disconnect;
        this.cancelled = cancelled;
        this.idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis);
        this.deadlineNanos = System.nanoTime()
                + TimeUnit.MILLISECONDS.toNanos(firstResponseTimeoutMillis);
        this.task = executor.scheduleWithFixedDelay(this::check, 100, 100,
                TimeUnit.MILLISECONDS);
    }

    public synchronized void onResponse() {
        if (!closed && !timedOut) {
            deadlineNanos = System.nanoTime() + idleTimeoutNanos;
        }
    }

    public boolean hasTimedOut() {
        return timedOut;
    }

    public boolean isCancelled() {
        return cancelled.getAsBoolean();
    }

    private synchronized void check() {
        if (closed) return;

        boolean explicitCancellation = cancelled.getAsBoolean();
        // Comparing the difference with zero rather than the raw values stays correct if nanoTime
        // wraps around.
        if (!explicitCancellation && System.nanoTime() - deadlineNanos < 0) return;

        timedOut = !explicitCancellation;
        // Marking closed before disconnecting makes every later scheduled check return at once, so
        // disconnect runs at most once.
        closed = true;
        disconnect.run();
    }

    @Override
    public synchronized void close() {
        closed = true;
        task.cancel(false);
    }
}
