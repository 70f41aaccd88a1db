// Generated stand-in for the video app's unnamed.RejectedReason (plain, made from the tree's uses).
package unnamed;

public class RejectedReason extends unnamed.AdRejectedReason {
    public static unnamed.RejectedReason MINI_APP_AD_REJECTED_REASON_GRACE_PERIOD;
    public static unnamed.RejectedReason MINI_APP_AD_REJECTED_REASON_RATE_LIMITED;
    public RejectedReason(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
