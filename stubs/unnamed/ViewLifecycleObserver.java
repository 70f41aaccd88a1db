// Generated stand-in for the video app's unnamed.ViewLifecycleObserver (plain, made from the tree's uses).
package unnamed;

public class ViewLifecycleObserver {
    public ViewLifecycleObserver(Object... args) {}
}
