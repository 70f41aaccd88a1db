// Generated stand-in for the video app's unnamed.StreamState (plain, made from the tree's uses).
package unnamed;

public class StreamState {
    public unnamed.StreamSignal signal;
    public unnamed.StreamState.SourceValue source;
    public StreamState(Object... args) {}
    public unnamed.StreamState.GetPlayerResult getPlayer(Object... args) { return null; }
    public unnamed.StreamState.GetSessionResult getSession(Object... args) { return null; }
    public static class GetPlayerResult {
        public GetPlayerResult(Object... args) {}
        public unnamed.StreamState.GetPlayerResult.GetStreamsResult getStreams(Object... args) { return null; }
        public static class GetStreamsResult {
            public GetStreamsResult(Object... args) {}
            public <R> R withStrategy(Object... args) { return null; }
        }

    }

    public static class GetSessionResult {
        public unnamed.StreamState.GetSessionResult.StateValue state;
        public GetSessionResult(Object... args) {}
        public static class StateValue {
            public StateValue(Object... args) {}
            public <R> R getSnapshot(Object... args) { return null; }
        }

    }

    public static class SourceValue {
        public unnamed.StreamState.SourceValue.EventsValue events;
        public SourceValue(Object... args) {}
        public static class EventsValue {
            public EventsValue(Object... args) {}
            public <R> R ak(Object... args) { return null; }
        }

    }

}
