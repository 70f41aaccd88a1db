// Generated stand-in for the video app's unnamed.ActivityFeatureBinder (plain, made from the tree's uses).
package unnamed;

public class ActivityFeatureBinder {
    public ActivityFeatureBinder(Object... args) {}
}
