// Generated stand-in for the video app's unnamed.MusicSource (plain, made from the tree's uses).
package unnamed;

public class MusicSource {
    public unnamed.MusicSource.EventLoggerValue eventLogger;
    public unnamed.MusicSource.ExecutorValue executor;
    public MusicSource(Object... args) {}
    public <R> R currentTrack(Object... args) { return null; }
    public <R> R describeError(Object... args) { return null; }
    public static class EventLoggerValue {
        public EventLoggerValue(Object... args) {}
        public <R> R logEvent(Object... args) { return null; }
    }

    public static class ExecutorValue {
        public ExecutorValue(Object... args) {}
        public <R> R execute(Object... args) { return null; }
    }

}
