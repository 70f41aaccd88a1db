// Generated stand-in for the video app's unnamed.FlowPrewarmSuccessfulPayload (plain, made from the tree's uses).
package unnamed;

public class FlowPrewarmSuccessfulPayload extends unnamed.FlowStartPayload {
    public FlowPrewarmSuccessfulPayload(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
