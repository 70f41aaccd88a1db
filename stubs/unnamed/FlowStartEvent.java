// Generated stand-in for the video app's unnamed.FlowStartEvent (plain, made from the tree's uses).
package unnamed;

public class FlowStartEvent {
    public FlowStartEvent(Object... args) {}
}
