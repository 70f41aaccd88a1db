// Generated stand-in for the video app's unnamed.FlowPrewarmFailedPayload (plain, made from the tree's uses).
package unnamed;

public class FlowPrewarmFailedPayload {
    public static unnamed.FlowPrewarmFailedPayload DEFAULT_INSTANCE;
    public FlowPrewarmFailedPayload(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
