// Generated stand-in for the video app's unnamed.MediaEnginePlaybackController (plain, made from the tree's uses).
package unnamed;

public class MediaEnginePlaybackController {
    public j$.util.Optional<java.lang.Object> composedVideoUri;
    public unnamed.PlaybackConfig config;
    public unnamed.MediaEnginePlaybackController.ContextValue context;
    public unnamed.EditorCallback errorCallback;
    public java.lang.Object executor;
    public android.util.Size fittedSize;
    public j$.util.Optional fontManager;
    public unnamed.MediaEnginePlaybackController.FontManagerProviderValue fontManagerProvider;
    public unnamed.MediaEnginePlaybackController.FontRegistryProviderValue fontRegistryProvider;
    public boolean isPlaying;
    public unnamed.ValueCallback listener;
    public java.util.List listeners;
    public java.lang.Object lock;
    public j$.util.Optional maxDimension;
    public java.lang.Object mode;
    public unnamed.MediaEnginePlaybackController.PendingCallbacksValue pendingCallbacks;
    public unnamed.MediaEnginePlaybackController.PendingTasksValue pendingTasks;
    public java.lang.Object playbackAllowed;
    public unnamed.PlaybackLock playbackLock;
    public unnamed.PlayerHolder playerHolder;
    public com.google.android.libraries.youtube.player.ui.PlayerView playerView;
    public j$.time.Duration position;
    public boolean released;
    public unnamed.MediaEnginePlaybackController.SegmentTrackerValue segmentTracker;
    public static int stateValue;
    public unnamed.MediaTimeline timeline;
    public MediaEnginePlaybackController(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
    public <R> R getCurrentPosition(Object... args) { return null; }
    public long getSegmentStart(Object... args) { return 0; }
    public unnamed.MediaEnginePlaybackController.GetStateResult getState(Object... args) { return null; }
    public boolean isLoaded(Object... args) { return false; }
    public <R> R logError(Object... args) { return null; }
    public <R> R pause(Object... args) { return null; }
    public <R> R play(Object... args) { return null; }
    public unnamed.MediaEnginePlaybackController.PlaybackStateResult playbackState(Object... args) { return null; }
    public <R> R prepare(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
    public <R> R releaseResources(Object... args) { return null; }
    public <R> R removeListener(Object... args) { return null; }
    public <R> R resume(Object... args) { return null; }
    public <R> R setClipRange(Object... args) { return null; }
    public unnamed.PlayerProvider.GetPlayerResult.StateStreamResult stateStream(Object... args) { return null; }
    public <R> R stop(Object... args) { return null; }
    public <R> R stopPlayback(Object... args) { return null; }
    public static class ContextValue {
        public ContextValue(Object... args) {}
        public <R> R registerComponentCallbacks(Object... args) { return null; }
        public <R> R unregisterComponentCallbacks(Object... args) { return null; }
    }

    public static class FontManagerProviderValue {
        public FontManagerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class FontRegistryProviderValue {
        public FontRegistryProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class GetStateResult {
        public GetStateResult(Object... args) {}
        public unnamed.MediaEnginePlaybackController.GetStateResult.MapResult map(Object... args) { return null; }
        public static class MapResult {
            public MapResult(Object... args) {}
            public unnamed.MediaEnginePlaybackController.GetStateResult.MapResult.DistinctUntilChangedResult distinctUntilChanged(Object... args) { return null; }
            public static class DistinctUntilChangedResult {
                public DistinctUntilChangedResult(Object... args) {}
                public unnamed.MediaEnginePlaybackController.GetStateResult.MapResult.DistinctUntilChangedResult filter(Object... args) { return null; }
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

    public static class PendingCallbacksValue {
        public PendingCallbacksValue(Object... args) {}
        public <R> R clear(Object... args) { return null; }
    }

    public static class PendingTasksValue {
        public PendingTasksValue(Object... args) {}
        public <R> R clear(Object... args) { return null; }
    }

    public static class PlaybackStateResult {
        public PlaybackStateResult(Object... args) {}
        public <R> R asStream(Object... args) { return null; }
    }

    public static class SegmentTrackerValue {
        public SegmentTrackerValue(Object... args) {}
        public <R> R current(Object... args) { return null; }
    }

}
