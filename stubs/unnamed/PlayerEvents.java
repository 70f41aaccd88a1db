// Generated stand-in for the video app's unnamed.PlayerEvents (plain, made from the tree's uses).
package unnamed;

public class PlayerEvents {
    public PlayerEvents(Object... args) {}
    public unnamed.PlayerEvents.BufferProgressResult bufferProgress(Object... args) { return null; }
    public unnamed.PlayerEvents.ClearEventsResult clearEvents(Object... args) { return null; }
    public unnamed.PlayerEvents.ControlsVisibilityResult controlsVisibility(Object... args) { return null; }
    public unnamed.PlayerEvents.ErrorEventsResult errorEvents(Object... args) { return null; }
    public unnamed.PlayerEvents.GetConfigResult getConfig(Object... args) { return null; }
    public unnamed.PlayerEvents.GetPlayerStateResult getPlayerState(Object... args) { return null; }
    public unnamed.PlayerEvents.ModelChangesResult modelChanges(Object... args) { return null; }
    public unnamed.PlayerEvents.PlaybackEventsResult playbackEvents(Object... args) { return null; }
    public unnamed.PlayerEvents.PlaybackProgressResult playbackProgress(Object... args) { return null; }
    public unnamed.PlayerEvents.PlaybackResponsesResult playbackResponses(Object... args) { return null; }
    public unnamed.PlayerEvents.QueueResult queue(Object... args) { return null; }
    public unnamed.btpa sequenceChanges(Object... args) { return null; }
    public unnamed.PlayerEvents.StateStoreResult stateStore(Object... args) { return null; }
    public static class BufferProgressResult {
        public BufferProgressResult(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

    public static class ClearEventsResult {
        public ClearEventsResult(Object... args) {}
        public <R> R V(Object... args) { return null; }
    }

    public static class ControlsVisibilityResult {
        public ControlsVisibilityResult(Object... args) {}
        public <R> R aG(Object... args) { return null; }
        public <R> R o(Object... args) { return null; }
    }

    public static class ErrorEventsResult {
        public ErrorEventsResult(Object... args) {}
        public <R> R V(Object... args) { return null; }
    }

    public static class GetConfigResult {
        public GetConfigResult(Object... args) {}
        public boolean isStageEventsEnabled(Object... args) { return false; }
    }

    public static class GetPlayerStateResult {
        public unnamed.PlayerEvents.GetPlayerStateResult.SeekCompletedValue seekCompleted;
        public GetPlayerStateResult(Object... args) {}
        public unnamed.PlayerEvents.GetPlayerStateResult.AdBreakStatesResult adBreakStates(Object... args) { return null; }
        public unnamed.PlayerEvents.GetPlayerStateResult.StateChangesResult legacyStateChanges(Object... args) { return null; }
        public unnamed.PlayerEvents.GetPlayerStateResult.StateChangesResult stateChanges(Object... args) { return null; }
        public static class StateChangesResult {
            public <R> R subscribe(Object... args) { return null; }
        }

        public static class AdBreakStatesResult {
            public AdBreakStatesResult(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

        public static class SeekCompletedValue {
            public SeekCompletedValue(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

    public static class ModelChangesResult {
        public ModelChangesResult(Object... args) {}
        public unnamed.PlayerEvents.ModelChangesResult.FilterResult filter(Object... args) { return null; }
        public static class FilterResult {
            public FilterResult(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

    public static class PlaybackEventsResult {
        public unnamed.PlayerEvents.PlaybackEventsResult.PositionChangesValue positionChanges;
        public unnamed.PlayerEvents.PlaybackEventsResult.VideoStageChangesValue videoStageChanges;
        public PlaybackEventsResult(Object... args) {}
        public unnamed.btpa stateChanges(Object... args) { return null; }
        public static class PositionChangesValue {
            public PositionChangesValue(Object... args) {}
            public <R> R aG(Object... args) { return null; }
        }

        public static class VideoStageChangesValue {
            public VideoStageChangesValue(Object... args) {}
            public <R> R aG(Object... args) { return null; }
        }

    }

    public static class PlaybackProgressResult {
        public PlaybackProgressResult(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

    public static class PlaybackResponsesResult {
        public PlaybackResponsesResult(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

    public static class QueueResult {
        public QueueResult(Object... args) {}
        public unnamed.PlayerEvents.QueueResult.UpdatesResult updates(Object... args) { return null; }
        public static class UpdatesResult {
            public UpdatesResult(Object... args) {}
            public <R> R ao(Object... args) { return null; }
        }

    }

    public static class StateStoreResult {
        public java.lang.Object updates;
        public StateStoreResult(Object... args) {}
    }

}
