// Generated stand-in for the video app's unnamed.SourceClient (plain, made from the tree's uses).
package unnamed;

public class SourceClient {
    public unnamed.SourceClient.DispatcherValue dispatcher;
    public static unnamed.SourceClient.LoggerValue logger;
    public SourceClient(Object... args) {}
    public static <R> R registerAppSource(Object... args) { return null; }
    public static class DispatcherValue {
        public DispatcherValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class LoggerValue {
        public LoggerValue(Object... args) {}
        public <R> R log(Object... args) { return null; }
    }

}
