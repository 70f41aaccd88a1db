// Generated stand-in for the video app's unnamed.TrackingResettable (plain, made from the tree's uses).
package unnamed;

public class TrackingResettable {
    public TrackingResettable(Object... args) {}
}
