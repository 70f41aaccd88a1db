// Generated stand-in for the video app's unnamed.LifecycleWatcher (plain, made from the tree's uses).
package unnamed;

public class LifecycleWatcher {
    public LifecycleWatcher(Object... args) {}
}
