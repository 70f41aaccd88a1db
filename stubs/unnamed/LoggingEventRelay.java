// Generated stand-in for the video app's unnamed.LoggingEventRelay (plain, made from the tree's uses).
package unnamed;

public class LoggingEventRelay {
    public java.lang.Object eventRelay;
    public unnamed.LoggingEventRelay.LoggerValue logger;
    public LoggingEventRelay(Object... args) {}
    public static class LoggerValue {
        public LoggerValue(Object... args) {}
        public unnamed.LoggingEventRelay.LoggerValue.VResult V(Object... args) { return null; }
        public static class VResult {
            public VResult(Object... args) {}
            public <R> R O(Object... args) { return null; }
        }

    }

}
