// Generated stand-in for the video app's unnamed.LifecycleAwareCallback (plain, made from the tree's uses).
package unnamed;

public class LifecycleAwareCallback {
    public LifecycleAwareCallback(Object... args) {}
}
