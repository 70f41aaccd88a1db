// Generated stand-in for the video app's unnamed.ComponentMonitor (plain, made from the tree's uses).
package unnamed;

public class ComponentMonitor {
    public ComponentMonitor(Object... args) {}
}
