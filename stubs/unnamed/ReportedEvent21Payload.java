// Generated stand-in for the video app's unnamed.ReportedEvent21Payload (plain, made from the tree's uses).
package unnamed;

public class ReportedEvent21Payload extends unnamed.FlowStartPayload {
    public ReportedEvent21Payload(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
