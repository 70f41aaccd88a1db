// Generated stand-in for the video app's unnamed.VideoFramePlayer (plain, made from the tree's uses).
package unnamed;

public class VideoFramePlayer {
    public unnamed.RendererCallbacks callbacks;
    public unnamed.CodecAdapterRegistry codecAdapters;
    public java.util.concurrent.Semaphore codecSemaphore;
    public android.content.Context context;
    public unnamed.VideoFramePlayer.ControllerValue controller;
    public unnamed.RendererEnvironment environment;
    public androidx.media3.exoplayer.ExoPlayer exoPlayer;
    public static java.lang.Object logger;
    public unnamed.RendererMetrics metrics;
    public java.util.concurrent.atomic.AtomicBoolean released;
    public unnamed.VideoFrameRenderer renderer;
    public unnamed.RendererService service;
    public unnamed.RendererSettings settings;
    public android.view.Surface surface;
    public boolean surfaceReady;
    public unnamed.TextureConverter textureConverter;
    public VideoFramePlayer(Object... args) {}
    public static class ControllerValue {
        public ControllerValue(Object... args) {}
        public <R> R stop(Object... args) { return null; }
    }

}
