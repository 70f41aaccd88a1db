// Generated stand-in for the video app's unnamed.FlowNotCompletedPayload (plain, made from the tree's uses).
package unnamed;

public class FlowNotCompletedPayload extends unnamed.FlowStartPayload {
    public FlowNotCompletedPayload(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
