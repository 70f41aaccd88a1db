// Generated stand-in for the video app's unnamed.LifecycleHandle (plain, made from the tree's uses).
package unnamed;

public class LifecycleHandle extends unnamed.LifecycleTracker {
    public LifecycleHandle(Object... args) {}
}
