// Generated stand-in for the video app's unnamed.LifecycleObservers (plain, made from the tree's uses).
package unnamed;

public class LifecycleObservers {
    public static Object observers;
    public LifecycleObservers(Object... args) {}
}
