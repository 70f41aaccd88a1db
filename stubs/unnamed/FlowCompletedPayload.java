// Generated stand-in for the video app's unnamed.FlowCompletedPayload (plain, made from the tree's uses).
package unnamed;

public class FlowCompletedPayload {
    public static unnamed.FlowCompletedPayload DEFAULT_INSTANCE;
    public FlowCompletedPayload(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
