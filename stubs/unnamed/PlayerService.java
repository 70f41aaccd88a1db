// Generated stand-in for the video app's unnamed.PlayerService (plain, made from the tree's uses).
package unnamed;

public class PlayerService extends unnamed.PlayerHost {
    public PlayerService(Object... args) {}
    public <R> R createCaptionsManager(Object... args) { return null; }
    public unnamed.PlayerService.GetAudioStateResult getAudioState(Object... args) { return null; }
    public unnamed.PlayerService.GetFallbackStreamResult getFallbackStream(Object... args) { return null; }
    public unnamed.PlayerService.GetPlaybackStateResult getPlaybackState(Object... args) { return null; }
    public unnamed.PlayerService.GetPlayerEventsResult getPlayerEvents(Object... args) { return null; }
    public unnamed.PlayerService.GetSettingsResult getSettings(Object... args) { return null; }
    public unnamed.PlayerService.GetStateStreamResult getStateStream(Object... args) { return null; }
    public unnamed.PlayerService.GetStatusResult getStatus(Object... args) { return null; }
    public unnamed.PlayerService.LoadingChangesResult loadingChanges(Object... args) { return null; }
    public unnamed.PlayerService.ObserveResult observe(Object... args) { return null; }
    public static class GetAudioStateResult {
        public GetAudioStateResult(Object... args) {}
        public float getVolume(Object... args) { return 0; }
    }

    public static class GetFallbackStreamResult {
        public GetFallbackStreamResult(Object... args) {}
        public <R> R firstOrDefault(Object... args) { return null; }
    }

    public static class GetPlaybackStateResult {
        public unnamed.PlayerService.GetPlaybackStateResult.VideoChangesValue videoChanges;
        public GetPlaybackStateResult(Object... args) {}
        public unnamed.Stream playing(Object... args) { return null; }
        public static class VideoChangesValue {
            public VideoChangesValue(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

    public static class GetPlayerEventsResult {
        public GetPlayerEventsResult(Object... args) {}
        public <R> R distinctUntilChanged(Object... args) { return null; }
    }

    public static class GetPlayerResult {
        public GetPlayerResult(Object... args) {}
        public <R> R getCurrentVideo(Object... args) { return null; }
        public <R> R getPositionInfo(Object... args) { return null; }
        public <R> R getVideoId(Object... args) { return null; }
        public <R> R getVolume(Object... args) { return null; }
        public <R> R isPlaying(Object... args) { return null; }
        public <R> R setPlayWhenReady(Object... args) { return null; }
        public <R> R setVolume(Object... args) { return null; }
    }

    public static class GetSettingsResult {
        public GetSettingsResult(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

    public static class GetStateStreamResult {
        public GetStateStreamResult(Object... args) {}
        public unnamed.PlayerService.GetStateStreamResult.FlatMapResult flatMap(Object... args) { return null; }
        public static class FlatMapResult {
            public FlatMapResult(Object... args) {}
            public <R> R flatMap(Object... args) { return null; }
        }

    }

    public static class GetStatusResult {
        public unnamed.PlayerService.GetStatusResult.UpdatesValue updates;
        public GetStatusResult(Object... args) {}
        public static class UpdatesValue {
            public UpdatesValue(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

    public static class LoadingChangesResult {
        public LoadingChangesResult(Object... args) {}
        public <R> R asObservable(Object... args) { return null; }
    }

    public static class ObserveResult {
        public ObserveResult(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

}
