// Generated stand-in for the video app's unnamed.FlowPrewarmSuccessfulPayload (plain, made from the tree's uses).
package unnamed;

public class FlowPrewarmSuccessfulPayload {
    public static unnamed.FlowPrewarmSuccessfulPayload DEFAULT_INSTANCE;
    public FlowPrewarmSuccessfulPayload(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
