// Generated stand-in for the video app's unnamed.ActivityLookups (plain, made from the tree's uses).
package unnamed;

public class ActivityLookups {
    public ActivityLookups(Object... args) {}
}
