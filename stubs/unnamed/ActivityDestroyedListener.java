// Generated stand-in for the video app's unnamed.ActivityDestroyedListener (plain, made from the tree's uses).
package unnamed;

public class ActivityDestroyedListener extends unnamed.ActivityStoppedListener {
    public ActivityDestroyedListener(Object... args) {}
    public <R> R onActivityDestroyed(Object... args) { return null; }
}
