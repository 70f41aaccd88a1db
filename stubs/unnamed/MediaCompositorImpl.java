// Generated stand-in for the video app's unnamed.MediaCompositorImpl (plain, made from the tree's uses).
package unnamed;

public class MediaCompositorImpl {
    public Object audioPipeline;
    public Object auxPipeline;
    public Object compositionClock;
    public Object config;
    public Object eventTimeline;
    public Object lock;
    public static Object logger;
    public Object maxStreamLag;
    public Object pausePosition;
    public Object renderSettings;
    public Object started;
    public Object streamClock;
    public Object timeOffset;
    public Object videoPipeline;
    public MediaCompositorImpl(Object... args) {}
    public static <R> R hasAuxInputs(Object... args) { return null; }
    public <R> R syncToPosition(Object... args) { return null; }
}
