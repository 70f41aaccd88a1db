// Generated stand-in for the video app's unnamed.ActivityMatSet (plain, made from the tree's uses).
package unnamed;

public class ActivityMatSet {
    public ActivityMatSet(Object... args) {}
}
