// Generated stand-in for the video app's unnamed.LifecycleProvider (plain, made from the tree's uses).
package unnamed;

public class LifecycleProvider {
    public LifecycleProvider(Object... args) {}
    public <R> R getLifecycle(Object... args) { return null; }
}
