// Generated stand-in for the video app's unnamed.LifecycleMonitor (plain, made from the tree's uses).
package unnamed;

public class LifecycleMonitor {
    public LifecycleMonitor(Object... args) {}
}
