// Generated stand-in for the video app's unnamed.ActivityLifecycleAdapter (plain, made from the tree's uses).
package unnamed;

public class ActivityLifecycleAdapter {
    public ActivityLifecycleAdapter(Object... args) {}
}
