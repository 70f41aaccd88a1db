// Generated stand-in for the video app's unnamed.ActivityLifecycle (plain, made from the tree's uses).
package unnamed;

public class ActivityLifecycle implements unnamed.ComponentLifecycle {
    public ActivityLifecycle(Object... args) {}
    public <R> R addObserver(Object... args) { return null; }
}
