// Generated stand-in for the video app's unnamed.TrimLifecycleObserver (plain, made from the tree's uses).
package unnamed;

public class TrimLifecycleObserver {
    public TrimLifecycleObserver(Object... args) {}
}
