// Generated stand-in for the video app's unnamed.SegmentHost (plain, made from the tree's uses).
package unnamed;

public class SegmentHost {
    public unnamed.SegmentHost.EventLoggerValue eventLogger;
    public unnamed.SegmentHost.ExecutorValue executor;
    public SegmentHost(Object... args) {}
    public static class EventLoggerValue {
        public EventLoggerValue(Object... args) {}
        public unnamed.SegmentHost.EventLoggerValue.GetEventSinkResult getEventSink(Object... args) { return null; }
        public static class GetEventSinkResult {
            public GetEventSinkResult(Object... args) {}
            public <R> R logEvent(Object... args) { return null; }
        }

    }

    public static class ExecutorValue {

        public <R> R execute(Object... args) { return null; }
        public ExecutorValue(Object... args) {}
    }

}
