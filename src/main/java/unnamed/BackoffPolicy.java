/*
 * Holds immutable retry settings read by Backoff. A negative timeBudgetMs turns the budget off,
 * and the constructor rejects any multiplier below 0.99.
 */
package unnamed;

public final class BackoffPolicy {
    public final long initialDelayMs;
    public final long maxDelayMs;
    public final long maxRetries;
    public final double multiplier;
    public final long timeBudgetMs;

    public BackoffPolicy(long j, long j2, long j3, long j4, double d) {
        this.initialDelayMs = j;
        this.maxDelayMs = j2;
        this.maxRetries = j3;
        this.timeBudgetMs = j4;
        if (!(d >= 0.99d)) {
            throw new IllegalArgumentException();
        }
        this.multiplier = d;
    }
}
