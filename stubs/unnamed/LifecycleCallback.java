// Generated stand-in for the video app's unnamed.LifecycleCallback (plain, made from the tree's uses).
package unnamed;

public class LifecycleCallback implements androidx.lifecycle.LifecycleObserver {
    public LifecycleCallback(Object... args) {}
}
