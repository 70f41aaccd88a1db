// Generated stand-in for the video app's unnamed.ActivityFinder (plain, made from the tree's uses).
package unnamed;

public class ActivityFinder {
    public ActivityFinder(Object... args) {}
    public static <R> R findActivity(Object... args) { return null; }
}
