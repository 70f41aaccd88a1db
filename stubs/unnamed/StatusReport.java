// Generated stand-in for the video app's unnamed.StatusReport (plain, made from the tree's uses).
package unnamed;

public class StatusReport extends unnamed.ProtoMessage {
    public unnamed.ProcessSummary processSummary;
    public StatusReport(Object... args) {}
    public <R> R extendWith(Object... args) { return null; }
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
    }

}
