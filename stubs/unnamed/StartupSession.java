// Generated stand-in for the video app's unnamed.StartupSession (plain, made from the tree's uses).
package unnamed;

public class StartupSession {
    public unnamed.StartupSession.EventLoggerValue eventLogger;
    public StartupSession(Object... args) {}
    public static class EventLoggerValue {
        public EventLoggerValue(Object... args) {}
        public <R> R logEvent(Object... args) { return null; }
    }

}
