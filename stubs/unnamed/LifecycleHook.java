// Generated stand-in for the video app's unnamed.LifecycleHook (plain, made from the tree's uses).
package unnamed;

public class LifecycleHook {
    public LifecycleHook(Object... args) {}
}
