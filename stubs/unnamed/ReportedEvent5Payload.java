// Generated stand-in for the video app's unnamed.ReportedEvent5Payload (plain, made from the tree's uses).
package unnamed;

public class ReportedEvent5Payload extends unnamed.FlowStartPayload {
    public ReportedEvent5Payload(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
