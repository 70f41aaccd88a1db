// Generated stand-in for the video app's unnamed.ActivityLifecycleObserver (plain, made from the tree's uses).
package unnamed;

public class ActivityLifecycleObserver {
    public ActivityLifecycleObserver(Object... args) {}
}
