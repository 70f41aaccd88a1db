// Generated stand-in for the video app's unnamed.FlowStartPayload (plain, made from the tree's uses).
package unnamed;

public class FlowStartPayload {
    public static unnamed.FlowStartPayload DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public FlowStartPayload(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
