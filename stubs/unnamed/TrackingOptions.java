// Generated stand-in for the video app's unnamed.TrackingOptions (plain, made from the tree's uses).
package unnamed;

public class TrackingOptions {
    public TrackingOptions(Object... args) {}
}
