// Generated stand-in for the video app's unnamed.FlowExitEvent (plain, made from the tree's uses).
package unnamed;

public class FlowExitEvent {
    public FlowExitEvent(Object... args) {}
}
