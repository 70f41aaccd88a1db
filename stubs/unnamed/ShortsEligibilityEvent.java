// Generated stand-in for the video app's unnamed.ShortsEligibilityEvent (plain, made from the tree's uses).
package unnamed;

public class ShortsEligibilityEvent {
    public static unnamed.ProtoMessage DEFAULT_INSTANCE;
    public static Object bitField;
    public Object bitField0_;
    public static Object cacheReady;
    public static Object canResume;
    public Object eligible_;
    public static Object resumeEligible;
    public static Object resumeExpired;
    public static Object resumeExpiryMs;
    public static Object targetedEligible;
    public static Object targetedPauseExpiryMs;
    public static Object updateTimestampMs;
    public ShortsEligibilityEvent(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
