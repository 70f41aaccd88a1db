// Generated stand-in for the video app's unnamed.RetryBackoff (plain, made from the tree's uses).
package unnamed;

public class RetryBackoff {
    public int delayMillis;
    public long earlyCounts;
    public long earlyThresholds;
    public long lateCountsAndThresholds;
    public RetryBackoff(Object... args) {}
}
