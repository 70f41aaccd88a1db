// Generated stand-in for the video app's unnamed.FlowPrewarmFailedPayload (plain, made from the tree's uses).
package unnamed;

public class FlowPrewarmFailedPayload extends unnamed.FlowStartPayload {
    public FlowPrewarmFailedPayload(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
