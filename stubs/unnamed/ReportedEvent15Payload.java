// Generated stand-in for the video app's unnamed.ReportedEvent15Payload (plain, made from the tree's uses).
package unnamed;

public class ReportedEvent15Payload extends unnamed.FlowStartPayload {
    public static unnamed.ReportedEvent15Payload DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public ReportedEvent15Payload(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
