// Generated stand-in for the video app's unnamed.RetryBackoff (plain, made from the tree's uses).
package unnamed;

public class RetryBackoff {
    public int delayMillis;
    public long earlyCounts;
    public long earlyThresholds;
    public boolean enabled;
    public long initialDelayMs;
    public long lateCountsAndThresholds;
    public long maxDelayMs;
    public RetryBackoff(Object... args) {}
}
