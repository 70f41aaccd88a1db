// Generated stand-in for the video app's unnamed.ModeLifecycleObserver (plain, made from the tree's uses).
package unnamed;

public class ModeLifecycleObserver {
    public ModeLifecycleObserver(Object... args) {}
}
