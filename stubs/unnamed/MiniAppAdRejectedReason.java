// Generated stand-in for the video app's unnamed.MiniAppAdRejectedReason (plain, made from the tree's uses).
package unnamed;

public class MiniAppAdRejectedReason extends unnamed.AdRejectedReason {
    public static unnamed.MiniAppAdRejectedReason MINI_APP_AD_REJECTED_REASON_CONCURRENT_REQUEST;
    public static unnamed.MiniAppAdRejectedReason MINI_APP_AD_REJECTED_REASON_MINI_APP_CLOSED;
    public static unnamed.MiniAppAdRejectedReason MINI_APP_AD_REJECTED_REASON_NO_AD_RETURNED;
    public static unnamed.MiniAppAdRejectedReason MINI_APP_AD_REJECTED_REASON_SERVICE_ERROR;
    public static unnamed.MiniAppAdRejectedReason MINI_APP_AD_REJECTED_REASON_TIMEOUT;
    public MiniAppAdRejectedReason(Object... args) {}
}
