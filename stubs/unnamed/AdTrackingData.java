// Generated stand-in for the video app's unnamed.AdTrackingData (plain, made from the tree's uses).
package unnamed;

public class AdTrackingData {
    public static java.lang.Object extension;
    public AdTrackingData(Object... args) {}
}
