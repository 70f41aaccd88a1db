// Generated stand-in for the video app's unnamed.PlayerContext (plain, made from the tree's uses).
package unnamed;

public class PlayerContext {
    public PlayerContext(Object... args) {}
    public unnamed.PlayerContext.GetAudioResult getAudio(Object... args) { return null; }
    public unnamed.PlayerContext.GetConfigResult getConfig(Object... args) { return null; }
    public unnamed.PlayerContext.GetEventsResult getEvents(Object... args) { return null; }
    public <R> R getLifecycle(Object... args) { return null; }
    public unnamed.PlayerContext.GetPlayerConfigResult getPlayerConfig(Object... args) { return null; }
    public unnamed.PlayerContext.GetStateEventsResult getStateEvents(Object... args) { return null; }
    public unnamed.PlayerContext.GetTrackEventsResult getTrackEvents(Object... args) { return null; }
    public <R> R getTrackSettingsStore(Object... args) { return null; }
    public unnamed.PlayerContext.GetVolumeChangesResult getVolumeChanges(Object... args) { return null; }
    public <R> R playbackUpdates(Object... args) { return null; }
    public unnamed.PlayerContext.PlayerStateResult playerState(Object... args) { return null; }
    public static class GetAudioResult {
        public GetAudioResult(Object... args) {}
        public unnamed.PlayerContext.GetAudioResult.ChangesResult changes(Object... args) { return null; }
        public static class ChangesResult {
            public ChangesResult(Object... args) {}
            public unnamed.PlayerContext.GetAudioResult.ChangesResult.OResult o(Object... args) { return null; }
            public static class OResult {
                public OResult(Object... args) {}
                public <R> R aG(Object... args) { return null; }
                public unnamed.PlayerContext.GetAudioResult.ChangesResult.OResult o(Object... args) { return null; }
            }

        }

    }

    public static class GetConfigResult {
        public GetConfigResult(Object... args) {}
        public boolean hasFlag(Object... args) { return false; }
    }

    public static class GetEventsResult {
        public unnamed.PlayerContext.GetEventsResult.ErrorStreamValue errorStream;
        public unnamed.PlayerContext.GetEventsResult.TitleStreamValue titleStream;
        public unnamed.PlayerContext.GetEventsResult.TrackStreamValue trackStream;
        public GetEventsResult(Object... args) {}
        public unnamed.PlayerContext.GetEventsResult.LoadStreamResult loadStream(Object... args) { return null; }
        public unnamed.PlayerContext.GetEventsResult.ProgressStreamResult progressStream(Object... args) { return null; }
        public unnamed.PlayerContext.GetEventsResult.StateStreamResult stateStream(Object... args) { return null; }
        public static class ErrorStreamValue {
            public ErrorStreamValue(Object... args) {}
            public unnamed.PlayerContext.GetEventsResult.ErrorStreamValue.OResult o(Object... args) { return null; }
            public static class OResult {
                public OResult(Object... args) {}
                public <R> R aG(Object... args) { return null; }
                public unnamed.PlayerContext.GetEventsResult.ErrorStreamValue.OResult o(Object... args) { return null; }
            }

        }

        public static class LoadStreamResult {
            public LoadStreamResult(Object... args) {}
            public unnamed.PlayerContext.GetEventsResult.LoadStreamResult.OResult o(Object... args) { return null; }
            public static class OResult {
                public OResult(Object... args) {}
                public <R> R o(Object... args) { return null; }
            }

        }

        public static class ProgressStreamResult {
            public ProgressStreamResult(Object... args) {}
            public unnamed.PlayerContext.GetEventsResult.ProgressStreamResult.OResult o(Object... args) { return null; }
            public static class OResult {
                public OResult(Object... args) {}
                public <R> R aG(Object... args) { return null; }
                public unnamed.PlayerContext.GetEventsResult.ProgressStreamResult.OResult o(Object... args) { return null; }
            }

        }

        public static class StateStreamResult {
            public StateStreamResult(Object... args) {}
            public unnamed.PlayerContext.GetEventsResult.StateStreamResult.OResult o(Object... args) { return null; }
            public static class OResult {
                public OResult(Object... args) {}
                public unnamed.PlayerContext.GetEventsResult.StateStreamResult.OResult o(Object... args) { return null; }
                public <R> R aG(Object... args) { return null; }
            }

        }

        public static class TitleStreamValue {
            public TitleStreamValue(Object... args) {}
            public unnamed.PlayerContext.GetEventsResult.TitleStreamValue.OResult o(Object... args) { return null; }
            public static class OResult {
                public OResult(Object... args) {}
                public <R> R aG(Object... args) { return null; }
                public unnamed.PlayerContext.GetEventsResult.TitleStreamValue.OResult o(Object... args) { return null; }
            }

        }

        public static class TrackStreamValue {
            public TrackStreamValue(Object... args) {}
            public unnamed.PlayerContext.GetEventsResult.TrackStreamValue.VResult v(Object... args) { return null; }
            public static class VResult {
                public VResult(Object... args) {}
                public <R> R ao(Object... args) { return null; }
            }

        }

    }

    public static class GetPlayerConfigResult {
        public unnamed.PlayerFlags playerFlags;
        public GetPlayerConfigResult(Object... args) {}
    }

    public static class GetStateEventsResult {
        public GetStateEventsResult(Object... args) {}
        public unnamed.PlayerContext.GetStateEventsResult.AoResult ao(Object... args) { return null; }
        public static class AoResult {
            public AoResult(Object... args) {}
            public <R> R aF(Object... args) { return null; }
        }

    }

    public static class GetTrackEventsResult {
        public GetTrackEventsResult(Object... args) {}
        public <R> R V(Object... args) { return null; }
    }

    public static class GetVolumeChangesResult {
        public GetVolumeChangesResult(Object... args) {}
        public unnamed.PlayerContext.GetVolumeChangesResult.OResult o(Object... args) { return null; }
        public static class OResult {
            public OResult(Object... args) {}
            public unnamed.PlayerContext.GetVolumeChangesResult.OResult.OResult2 o(Object... args) { return null; }
            public static class OResult2 {
                public OResult2(Object... args) {}
                public <R> R aG(Object... args) { return null; }
            }

        }

    }

    public static class PlayerStateResult {
        public unnamed.EventObservable playbackStream;
        public PlayerStateResult(Object... args) {}
    }

}
