// Generated stand-in for the video app's unnamed.FlowPrewarmStartPayload (plain, made from the tree's uses).
package unnamed;

public class FlowPrewarmStartPayload extends unnamed.FlowStartPayload {
    public FlowPrewarmStartPayload(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
