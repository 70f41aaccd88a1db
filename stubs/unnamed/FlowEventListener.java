// Generated stand-in for the video app's unnamed.FlowEventListener (plain, made from the tree's uses).
package unnamed;

public class FlowEventListener {
    public FlowEventListener(Object... args) {}
    public <R> R onFlowEvent(Object... args) { return null; }
}
