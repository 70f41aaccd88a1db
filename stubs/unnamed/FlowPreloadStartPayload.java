// Generated stand-in for the video app's unnamed.FlowPreloadStartPayload (plain, made from the tree's uses).
package unnamed;

public class FlowPreloadStartPayload extends unnamed.FlowStartPayload {
    public FlowPreloadStartPayload(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
