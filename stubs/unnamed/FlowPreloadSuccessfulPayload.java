// Generated stand-in for the video app's unnamed.FlowPreloadSuccessfulPayload (plain, made from the tree's uses).
package unnamed;

public class FlowPreloadSuccessfulPayload extends unnamed.FlowStartPayload {
    public FlowPreloadSuccessfulPayload(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
