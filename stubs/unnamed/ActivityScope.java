// Generated stand-in for the video app's unnamed.ActivityScope (plain, made from the tree's uses).
package unnamed;

public class ActivityScope {
    public Object activityProvider;
    public ActivityScope(Object... args) {}
}
