// Generated stand-in for the video app's unnamed.ManagerLifecycleObserver (plain, made from the tree's uses).
package unnamed;

public class ManagerLifecycleObserver implements unnamed.LifecycleObserver {
    public ManagerLifecycleObserver(Object... args) {}
}
