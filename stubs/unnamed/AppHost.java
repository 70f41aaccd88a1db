// Generated stand-in for the video app's unnamed.AppHost (plain, made from the tree's uses).
package unnamed;

public class AppHost {
    public AppHost(Object... args) {}
    public unnamed.AppHost.GetEventDispatcherResult getEventDispatcher(Object... args) { return null; }
    public unnamed.AppHost.GetLoggerResult getLogger(Object... args) { return null; }
    public static class GetEventDispatcherResult {
        public GetEventDispatcherResult(Object... args) {}
        public <R> R dispatch(Object... args) { return null; }
    }

    public static class GetLoggerResult {
        public unnamed.AppHost.GetLoggerResult.ErrorLogValue errorLog;
        public GetLoggerResult(Object... args) {}
        public static class ErrorLogValue {
            public ErrorLogValue(Object... args) {}
            public <R> R log(Object... args) { return null; }
            public <R> R logWithArg(Object... args) { return null; }
        }

    }

}
