// Generated stand-in for the video app's unnamed.LifecycleCallback (plain, made from the tree's uses).
package unnamed;

public class LifecycleCallback {
    public LifecycleCallback(Object... args) {}
}
