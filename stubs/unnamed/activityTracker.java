// Generated stand-in for the video app's unnamed.activityTracker (plain, made from the tree's uses).
package unnamed;

public class activityTracker {
    public static unnamed.ActivityProvider provider;
    public activityTracker(Object... args) {}
}
