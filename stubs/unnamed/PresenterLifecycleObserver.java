// Generated stand-in for the video app's unnamed.PresenterLifecycleObserver (plain, made from the tree's uses).
package unnamed;

public class PresenterLifecycleObserver {
    public PresenterLifecycleObserver(Object... args) {}
}
