// Generated stand-in for the video app's unnamed.HostLifecycleListener (plain, made from the tree's uses).
package unnamed;

public class HostLifecycleListener {
    public HostLifecycleListener(Object... args) {}
}
