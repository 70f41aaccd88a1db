/*
 * Counts time toward a limit across start and pause cycles. It schedules one task for when the
 * remaining time runs out and, after each pause, another task after breakMillis. Elapsed time is
 * added up only at pause, measured from startedAt, so start and pause must alternate; running
 * makes repeated calls of either one do nothing. reset clears the added-up time and cancels any
 * pending resume task.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class CountdownTimer {
    /**
     * Delay in milliseconds before the task scheduled by pause runs. It must be set before pause
     * is called.
     */
    public long breakMillis;
    private final ScheduledExecutorService executor;
    private ScheduledFuture expiryTask;
    public final StateSubject listeners;
    private long limitMillis;
    private boolean running;
    private Instant startedAt;
    private long elapsedMillis;
    private ScheduledFuture resumeTask;

    public CountdownTimer(ScheduledExecutorService executor) {
        this.executor = executor;
        StateSubject stateSubject = new StateSubject();
        this.listeners = stateSubject;
        this.elapsedMillis = 0L;
        Instant now = Instant.now();
        this.startedAt = now;
    }

    public final void reset() {
        this.elapsedMillis = 0L;
        ScheduledFuture pendingResume = this.resumeTask;
        if (pendingResume != null) {
            pendingResume.cancel(false);
        }
    }

    public final void setLimit(int amount, TimeUnit unit) {
        long limitMillis = unit.toMillis(amount);
        this.limitMillis = limitMillis;
    }

    public final void start() {
        if (this.running) {
            return;
        }
        long limitMillis = this.limitMillis;
        // The remaining delay is the limit minus the time already used. For example, a 1,800,000
        // ms limit with 600,000 ms elapsed schedules expiry in 1,200,000 ms. A negative result
        // runs the task at once.
        long remaining = limitMillis - this.elapsedMillis;

        ScheduledExecutorService executor = this.executor;
        TimeUnit milliseconds = TimeUnit.MILLISECONDS;
        CountdownTask countdownTask = new CountdownTask(this, 7);
        this.expiryTask = executor.schedule(countdownTask, remaining, milliseconds);

        Instant now = Instant.now();
        this.startedAt = now;
        this.running = true;

        // Starting cancels the resume task left by an earlier pause. Passing false lets that task
        // finish if it is already running.
        ScheduledFuture pendingResume = this.resumeTask;
        if (pendingResume != null) {
            pendingResume.cancel(false);
        }
    }

    public final void pause() {
        if (!this.running) {
            return;
        }
        ScheduledFuture pendingExpiry = this.expiryTask;
        if (pendingExpiry != null) {
            pendingExpiry.cancel(false);
        }

        Instant now = Instant.now();
        Instant start = this.startedAt;
        long duration = Duration.between(start, now).toMillis();

        this.elapsedMillis += duration;
        this.running = false;

        ScheduledExecutorService executor = this.executor;
        TimeUnit milliseconds = TimeUnit.MILLISECONDS;
        CountdownTask countdownTask = new CountdownTask(this, 6);
        ScheduledFuture resumeTask = executor.schedule(countdownTask, this.breakMillis, milliseconds);
        this.resumeTask = resumeTask;
    }
}
