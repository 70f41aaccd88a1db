// Generated stand-in for the video app's unnamed.ServiceSession (plain, made from the tree's uses).
package unnamed;

public class ServiceSession {
    public unnamed.ServiceApi api;
    public ServiceSession(Object... args) {}
    public <R> R afterServiceCall(Object... args) { return null; }
    public unnamed.ServiceSession.GetLoggerResult getLogger(Object... args) { return null; }
    public static class GetLoggerResult {
        public unnamed.ServiceSession.GetLoggerResult.WarningLogValue warningLog;
        public GetLoggerResult(Object... args) {}
        public static class WarningLogValue {
            public WarningLogValue(Object... args) {}
            public <R> R log(Object... args) { return null; }
        }

    }

}
