// Generated stand-in for the video app's unnamed.FlowPreloadSuccessfulPayload (plain, made from the tree's uses).
package unnamed;

public class FlowPreloadSuccessfulPayload {
    public static unnamed.FlowPreloadSuccessfulPayload DEFAULT_INSTANCE;
    public FlowPreloadSuccessfulPayload(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
