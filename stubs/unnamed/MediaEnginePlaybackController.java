// Generated stand-in for the video app's unnamed.MediaEnginePlaybackController (plain, made from the tree's uses).
package unnamed;

public class MediaEnginePlaybackController {
    public Object composedVideoUri;
    public Object config;
    public Object context;
    public Object errorCallback;
    public Object executor;
    public Object fittedSize;
    public j$.util.Optional fontManager;
    public unnamed.MediaEnginePlaybackController fontManagerProvider;
    public unnamed.MediaEnginePlaybackController fontRegistryProvider;
    public static boolean isPlaying;
    public Object listener;
    public Object listeners;
    public Object lock;
    public Object maxDimension;
    public Object mode;
    public unnamed.MediaEnginePlaybackController pendingCallbacks;
    public Object pendingTasks;
    public Object playbackAllowed;
    public unnamed.PlaybackLock playbackLock;
    public static Object playerHolder;
    public Object playerView;
    public Object position;
    public Object released;
    public unnamed.MediaEnginePlaybackController segmentTracker;
    public static int stateValue;
    public Object timeline;
    public MediaEnginePlaybackController(Object... args) {}
    public <R> R clear(Object... args) { return null; }
    public <R> R current(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public long getSegmentStart(Object... args) { return 0; }
    public <R> R isLoaded(Object... args) { return null; }
    public <R> R isPresent(Object... args) { return null; }
    public static <R> R logError(Object... args) { return null; }
    public <R> R playbackState(Object... args) { return null; }
    public <R> R prepare(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
    public <R> R releaseResources(Object... args) { return null; }
    public <R> R resume(Object... args) { return null; }
    public <R> R setClipRange(Object... args) { return null; }
    public <R> R stop(Object... args) { return null; }
    public <R> R stopPlayback(Object... args) { return null; }
}
