// Generated stand-in for the video app's unnamed.FlowNotCompletedPayload (plain, made from the tree's uses).
package unnamed;

public class FlowNotCompletedPayload {
    public static unnamed.FlowNotCompletedPayload DEFAULT_INSTANCE;
    public FlowNotCompletedPayload(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
