// Generated stand-in for the video app's unnamed.StreamCompositor (plain, made from the tree's uses).
package unnamed;

public class StreamCompositor {
    public static j$.time.Duration DEFAULT_DURATION;
    public java.lang.Object callback;
    public java.util.concurrent.ScheduledExecutorService clockExecutor;
    public int flags;
    public int fps;
    public unnamed.PresenterOptions presenterOptions;
    public unnamed.BitmapProcessor processor;
    public int queueDepth;
    public java.util.concurrent.ExecutorService renderingExecutor;
    public StreamCompositor(Object... args) {}
    public <R> R setAutoPlay(Object... args) { return null; }
    public <R> R setDuration(Object... args) { return null; }
}
