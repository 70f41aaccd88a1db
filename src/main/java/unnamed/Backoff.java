/*
 * Computes exponential retry delays with random jitter. Each delay is capped per attempt and by an
 * overall time budget measured from the first attempt. nextDelayMs and sleepForNextAttempt both
 * ask computeDelayMs for a delay and count the attempt only when one is granted. reset clears the
 * count, so the next call restarts the budget clock.
 */
package unnamed;

import java.util.Random;

public final class Backoff {
    public long attemptCount = 0;
    private final Clock3 clock;
    private final BackoffPolicy policy;
    private final Random random = new Random();
    private long startTimeMs;

    public Backoff(BackoffPolicy backoffPolicy, Clock3 clock3) {
        this.policy = backoffPolicy;
        this.clock = clock3;
    }

    // Returns null when no further attempt is allowed.
    private final Long computeDelayMs() {
        long j = this.attemptCount;
        BackoffPolicy backoffPolicy = this.policy;
        if (j >= backoffPolicy.maxRetries) {
            return null;
        }
        if (j == 0) {
            this.startTimeMs = this.clock.nowMillis();
        }
        // The jitter factor lies in [1, 2). For example, initial 100 ms, multiplier 2 and attempt
        // 3 give 800 up to 1600 ms, before the maxDelayMs cap.
        long min = Math.min((long) ((this.random.nextDouble() + 1.0d) * backoffPolicy.initialDelayMs * Math.pow(backoffPolicy.multiplier, this.attemptCount)), backoffPolicy.maxDelayMs);
        long j2 = backoffPolicy.timeBudgetMs;
        if (j2 >= 0) {
            min = Math.min(min, j2 - (this.clock.nowMillis() - this.startTimeMs));
        }
        // When the remaining budget falls below initialDelayMs, retrying ends instead of returning
        // a shorter wait.
        if (min < backoffPolicy.initialDelayMs) {
            return null;
        }
        return Long.valueOf(min);
    }

    public final long nextDelayMs() {
        Long computeDelayMs = computeDelayMs();
        if (computeDelayMs == null) {
            // -1 tells the caller that no attempt is left.
            return -1L;
        }
        long max = Math.max(computeDelayMs, this.policy.initialDelayMs);
        this.attemptCount++;
        return max;
    }

    public final void reset() {
        this.startTimeMs = -1L;
        this.attemptCount = 0L;
    }

    @Deprecated
    public final boolean sleepForNextAttempt() {
        Long computeDelayMs = computeDelayMs();
        if (computeDelayMs == null) {
            return false;
        }
        try {
            Thread.sleep(computeDelayMs.longValue());
            this.attemptCount++;
            return true;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            YtLog.log("YT", 6, "Thread interrupted", e);
            return false;
        }
    }
}
