// Generated stand-in for the video app's unnamed.TrackingItem (plain, made from the tree's uses).
package unnamed;

public class TrackingItem {
    public static int DEFAULT;
    public static Object presenceBits;
    public static Object trackingParams;
    public TrackingItem(Object... args) {}
}
