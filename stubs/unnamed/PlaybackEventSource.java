// Generated stand-in for the video app's unnamed.PlaybackEventSource (plain, made from the tree's uses).
package unnamed;

public class PlaybackEventSource {
    public java.lang.Object source;
    public PlaybackEventSource(Object... args) {}
    public unnamed.PlaybackEventSource.EventsResult events(Object... args) { return null; }
    public unnamed.PlaybackEventSource.GetPlayerStateResult getPlayerState(Object... args) { return null; }
    public unnamed.PlaybackEventSource.GetStageEventsResult getStageEvents(Object... args) { return null; }
    public static class EventsResult {
        public EventsResult(Object... args) {}
        public <R> R observe(Object... args) { return null; }
    }

    public static class GetPlayerStateResult {
        public GetPlayerStateResult(Object... args) {}
        public unnamed.PlaybackEventSource.GetPlayerStateResult.ObserveResult observe(Object... args) { return null; }
        public static class ObserveResult {
            public ObserveResult(Object... args) {}
            public <R> R ad(Object... args) { return null; }
        }

    }

    public static class GetStageEventsResult {
        public GetStageEventsResult(Object... args) {}
        public <R> R ad(Object... args) { return null; }
    }

}
