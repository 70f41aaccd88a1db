// Generated stand-in for the video app's unnamed.VideoDataSource (plain, made from the tree's uses).
package unnamed;

public class VideoDataSource {
    public unnamed.CallbackRegistry callbackRegistry;
    public static java.lang.Object defaultFrameCallback;
    public unnamed.FramesDownsampler downsampler;
    public unnamed.OnFrameAvailableRelay failureRelay;
    public java.lang.Object frameCallback;
    public unnamed.CallbackRegistry frameRegistry;
    public unnamed.OnFrameAvailableRelay frameRelay;
    public unnamed.FramesDownsampler framesDownsampler;
    public java.lang.Object monitorSubscription;
    public unnamed.OutputSink outputSubscription;
    public java.lang.Object videoConfig;
    public unnamed.VideoData videoData;
    public VideoDataSource(Object... args) {}
    public <R> R attachVideo(Object... args) { return null; }
    public boolean isMonitorRegistered(Object... args) { return false; }
}
