// Generated stand-in for the video app's unnamed.LifecycleListenerHub (plain, made from the tree's uses).
package unnamed;

public class LifecycleListenerHub {
    public Object registry;
    public LifecycleListenerHub(Object... args) {}
}
