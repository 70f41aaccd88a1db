// Generated stand-in for the video app's unnamed.TrackingInfo (plain, made from the tree's uses).
package unnamed;

public class TrackingInfo {
    public TrackingInfo(Object... args) {}
}
