// Generated stand-in for the video app's unnamed.ShortsEligibilityEvent (plain, made from the tree's uses).
package unnamed;

public class ShortsEligibilityEvent extends unnamed.ProtoMessage {
    public static unnamed.ShortsEligibilityEvent DEFAULT_INSTANCE;
    public boolean cacheReady;
    public boolean canResume;
    public boolean eligible_;
    public boolean resumeEligible;
    public boolean resumeExpired;
    public long resumeExpiryMs;
    public boolean targetedEligible;
    public long targetedPauseExpiryMs;
    public long updateTimestampMs;
    public ShortsEligibilityEvent(Object... args) {}
}
