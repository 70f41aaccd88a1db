// Generated stand-in for the video app's unnamed.AdTrackingInfo (plain, made from the tree's uses).
package unnamed;

public class AdTrackingInfo {
    public static unnamed.AdTrackingInfo DEFAULT_INSTANCE;
    public AdTrackingInfo(Object... args) {}
}
