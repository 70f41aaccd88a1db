// Generated stand-in for the video app's unnamed.FlowPrewarmStartPayload (plain, made from the tree's uses).
package unnamed;

public class FlowPrewarmStartPayload {
    public static unnamed.FlowPrewarmStartPayload DEFAULT_INSTANCE;
    public FlowPrewarmStartPayload(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
