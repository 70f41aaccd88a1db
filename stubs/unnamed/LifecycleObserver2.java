// Generated stand-in for the video app's unnamed.LifecycleObserver2 (plain, made from the tree's uses).
package unnamed;

public class LifecycleObserver2 {
    public LifecycleObserver2(Object... args) {}
}
