// Generated stand-in for the video app's unnamed.FlowCompletedPayload (plain, made from the tree's uses).
package unnamed;

public class FlowCompletedPayload extends unnamed.FlowStartPayload {
    public FlowCompletedPayload(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
