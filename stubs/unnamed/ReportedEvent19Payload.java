// Generated stand-in for the video app's unnamed.ReportedEvent19Payload (plain, made from the tree's uses).
package unnamed;

public class ReportedEvent19Payload extends unnamed.FlowStartPayload {
    public ReportedEvent19Payload(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
