// Generated stand-in for the video app's unnamed.TrackingManager (plain, made from the tree's uses).
package unnamed;

public class TrackingManager {
    public TrackingManager(Object... args) {}
}
