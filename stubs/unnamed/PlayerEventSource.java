// Generated stand-in for the video app's unnamed.PlayerEventSource (plain, made from the tree's uses).
package unnamed;

public class PlayerEventSource {
    public unnamed.PlayerEventSource.UpdatesValue updates;
    public PlayerEventSource(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
    public unnamed.PlayerEventSource.CombineEventsResult combineEvents(Object... args) { return null; }
    public unnamed.PlayerEventSource.EventsResult events(Object... args) { return null; }
    public unnamed.PlayerEventSource.GetConfigResult getConfig(Object... args) { return null; }
    public unnamed.PlayerEventSource.GetPlaybackStreamsResult getPlaybackStreams(Object... args) { return null; }
    public unnamed.PlayerEventSource.GetSeekStreamsResult getSeekStreams(Object... args) { return null; }
    public unnamed.PlayerEventSource.PlaybackEventsResult playbackEvents(Object... args) { return null; }
    public unnamed.PlayerEventSource.PlayerStateResult playerState(Object... args) { return null; }
    public <R> R register(Object... args) { return null; }
    public unnamed.PlayerEventSource.StageEventsResult stageEvents(Object... args) { return null; }
    public static class CombineEventsResult {
        public CombineEventsResult(Object... args) {}
        public unnamed.btpa o(Object... args) { return null; }
    }

    public static class EventsResult {
        public unnamed.PlayerEventSource.EventsResult.StageUpdatesValue stageUpdates;
        public EventsResult(Object... args) {}
        public <R> R aj(Object... args) { return null; }
        public unnamed.PlayerEventSource.EventsResult.TimeUpdatesResult timeUpdates(Object... args) { return null; }
        public static class StageUpdatesValue {
            public StageUpdatesValue(Object... args) {}
            public <R> R aG(Object... args) { return null; }
        }

        public static class TimeUpdatesResult {
            public TimeUpdatesResult(Object... args) {}
            public unnamed.PlayerEventSource.EventsResult.TimeUpdatesResult.AdResult ad(Object... args) { return null; }
            public static class AdResult {
                public AdResult(Object... args) {}
                public unnamed.PlayerEventSource.EventsResult.TimeUpdatesResult.AdResult Z(Object... args) { return null; }
                public <R> R aG(Object... args) { return null; }
            }

        }

    }

    public static class GetConfigResult {
        public GetConfigResult(Object... args) {}
        public <R> R usesSequenceEvents(Object... args) { return null; }
    }

    public static class GetPlaybackStreamsResult {
        public GetPlaybackStreamsResult(Object... args) {}
        public unnamed.btpa sequenceChanges(Object... args) { return null; }
        public <R> R stageChanges(Object... args) { return null; }
        public unnamed.btpa videoChanges(Object... args) { return null; }
    }

    public static class GetSeekStreamsResult {
        public java.lang.Object seekEvents;
        public GetSeekStreamsResult(Object... args) {}
    }

    public static class PlaybackEventsResult {
        public PlaybackEventsResult(Object... args) {}
        public unnamed.PlayerEventSource.PlaybackEventsResult.AdResult ad(Object... args) { return null; }
        public static class AdResult {
            public AdResult(Object... args) {}
            public <R> R Z(Object... args) { return null; }
        }

    }

    public static class PlayerStateResult {
        public unnamed.PlayerEventSource.PlayerStateResult.EventsValue events;
        public PlayerStateResult(Object... args) {}
        public static class EventsValue {
            public EventsValue(Object... args) {}
            public unnamed.btpa ad(Object... args) { return null; }
        }

    }

    public static class StageEventsResult {
        public StageEventsResult(Object... args) {}
        public <R> R ad(Object... args) { return null; }
    }

    public static class UpdatesValue {
        public UpdatesValue(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

}
