// Generated stand-in for the video app's unnamed.StreamCompositor (plain, made from the tree's uses).
package unnamed;

public class StreamCompositor {
    public static j$.time.Duration DEFAULT_DURATION;
    public Object callback;
    public Object clockExecutor;
    public Object flags;
    public Object fps;
    public Object presenterOptions;
    public Object processor;
    public Object queueDepth;
    public Object renderingExecutor;
    public StreamCompositor(Object... args) {}
    public <R> R setAutoPlay(Object... args) { return null; }
    public <R> R setDuration(Object... args) { return null; }
}
