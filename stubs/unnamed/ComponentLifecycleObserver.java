// Generated stand-in for the video app's unnamed.ComponentLifecycleObserver (plain, made from the tree's uses).
package unnamed;

public class ComponentLifecycleObserver {
    public ComponentLifecycleObserver(Object... args) {}
}
