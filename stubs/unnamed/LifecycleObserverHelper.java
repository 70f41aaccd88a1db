// Generated stand-in for the video app's unnamed.LifecycleObserverHelper (plain, made from the tree's uses).
package unnamed;

public class LifecycleObserverHelper {
    public LifecycleObserverHelper(Object... args) {}
    public static <R> R register(Object... args) { return null; }
    public static <R> R unregister(Object... args) { return null; }
}
