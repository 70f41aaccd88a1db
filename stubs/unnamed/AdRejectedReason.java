// Generated stand-in for the video app's unnamed.AdRejectedReason (plain, made from the tree's uses).
package unnamed;

public class AdRejectedReason {
    public static unnamed.RejectedReason MINI_APP_AD_REJECTED_REASON_UNSPECIFIED;
    public java.lang.Object number;
    public AdRejectedReason(Object... args) {}
}
