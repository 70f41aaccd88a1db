// Generated stand-in for the video app's unnamed.RemixSession (plain, made from the tree's uses).
package unnamed;

public class RemixSession {
    public static Object active;
    public Object config;
    public Object finished;
    public unnamed.FrameRenderer frameRenderer;
    public com.google.research.xeno.effect.Control$GpuBufferSetting gpuBufferSetting;
    public int lastFrameDuration;
    public int lastFrameTime;
    public static Object listener;
    public Object lock;
    public Object playRequested;
    public Object player;
    public Object primaryInput;
    public unnamed.RemixSession progressTimer;
    public boolean reachedEnd;
    public Object secondaryInput;
    public Object started;
    public unnamed.TextureSourceHolder textureSourceHolder;
    public RemixSession(Object... args) {}
    public <R> R canPlay(Object... args) { return null; }
    public <R> R currentGpuBufferSetting(Object... args) { return null; }
    public <R> R enqueue(Object... args) { return null; }
    public <R> R linkUri(Object... args) { return null; }
    public <R> R onFinished(Object... args) { return null; }
    public <R> R releasePlayer(Object... args) { return null; }
    public <R> R renderFrame(Object... args) { return null; }
    public <R> R requestRender(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public <R> R setLoading(Object... args) { return null; }
    public <R> R setOutputSize(Object... args) { return null; }
    public <R> R setSize(Object... args) { return null; }
    public <R> R setStartOffset(Object... args) { return null; }
    public <R> R stop(Object... args) { return null; }
}
