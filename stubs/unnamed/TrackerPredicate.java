// Generated stand-in for the video app's unnamed.TrackerPredicate (plain, made from the tree's uses).
package unnamed;

public class TrackerPredicate {
    public TrackerPredicate(Object... args) {}
}
