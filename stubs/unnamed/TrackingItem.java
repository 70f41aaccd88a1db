// Generated stand-in for the video app's unnamed.TrackingItem (plain, made from the tree's uses).
package unnamed;

public class TrackingItem {
    public static unnamed.TrackingItem DEFAULT;
    public int presenceBits;
    public java.lang.Object trackingParams;
    public TrackingItem(Object... args) {}
}
