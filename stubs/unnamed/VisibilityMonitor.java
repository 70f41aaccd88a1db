// Generated stand-in for the video app's unnamed.VisibilityMonitor (plain, made from the tree's uses).
package unnamed;

public class VisibilityMonitor {
    public Object events;
    public Object owner;
    public Object stateSource;
    public VisibilityMonitor(Object... args) {}
}
