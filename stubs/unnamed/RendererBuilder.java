// Generated stand-in for the video app's unnamed.RendererBuilder (plain, made from the tree's uses).
package unnamed;

public class RendererBuilder {
    public long allowedJoiningTimeMs;
    public unnamed.CodecSelector codecSelector;
    public long defaultTimeoutMs;
    public android.os.Handler eventHandler;
    public unnamed.VideoRendererListener eventListener;
    public unnamed.FrameReleaseCallback frameReleaseCallback;
    public unnamed.FrameSinkFactory frameSinkFactory;
    public int maxDroppedFramesToNotify;
    public float minOperatingRate;
    public long warmupTimeoutUs;
    public RendererBuilder(Object... args) {}
}
