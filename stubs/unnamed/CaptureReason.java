// Generated stand-in for the video app's unnamed.CaptureReason (plain, made from the tree's uses).
package unnamed;

public class CaptureReason {
    public static java.lang.Object COLD_START_INFO;
    public static unnamed.CaptureReason GENERIC_CLIENT_EXPERIMENT_EVENT;
    public static java.lang.Object HOME_PRELOAD_CACHE_HIT;
    public static java.lang.Object MINI_APP_AD_EVENT;
    public static java.lang.Object NETWORK_CONNECTIVITY_BASELINE_EVENT;
    public static java.lang.Object NETWORK_QUALITY_INTERVAL_EVENT;
    public static java.lang.Object PAYMENT_FLOW_STARTED;
    public static java.lang.Object RECAP_SCREENSHOT_EVENT;
    public static unnamed.CaptureReason SYSTEM_HEALTH_CAPTURED;
    public static java.lang.Object TRANSACTION_FLOW_FAILED;
    public static java.lang.Object TRANSACTION_FLOW_SUCCEEDED;
    public static java.lang.Object YOU_THERE;
    public CaptureReason(Object... args) {}
    public static unnamed.CaptureReason of(int value) { return null; }
}
