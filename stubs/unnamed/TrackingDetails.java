// Generated stand-in for the video app's unnamed.TrackingDetails (plain, made from the tree's uses).
package unnamed;

public class TrackingDetails {
    public static unnamed.TrackingDetails DEFAULT;
    public TrackingDetails(Object... args) {}
}
