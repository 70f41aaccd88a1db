// Generated stand-in for the video app's unnamed.ReportedEvent4Payload (plain, made from the tree's uses).
package unnamed;

public class ReportedEvent4Payload extends unnamed.FlowStartPayload {
    public ReportedEvent4Payload(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
