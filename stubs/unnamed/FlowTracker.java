// Generated stand-in for the video app's unnamed.FlowTracker (plain, made from the tree's uses).
package unnamed;

public class FlowTracker {
    public boolean enabled;
    public FlowTracker(Object... args) {}
    public <R> R log(Object... args) { return null; }
    public <R> R newEvent(Object... args) { return null; }
}
