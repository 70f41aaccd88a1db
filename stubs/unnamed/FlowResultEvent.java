// Generated stand-in for the video app's unnamed.FlowResultEvent (plain, made from the tree's uses).
package unnamed;

public class FlowResultEvent {
    public FlowResultEvent(Object... args) {}
}
