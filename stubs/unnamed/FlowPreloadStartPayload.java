// Generated stand-in for the video app's unnamed.FlowPreloadStartPayload (plain, made from the tree's uses).
package unnamed;

public class FlowPreloadStartPayload {
    public static unnamed.FlowPreloadStartPayload DEFAULT_INSTANCE;
    public FlowPreloadStartPayload(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
