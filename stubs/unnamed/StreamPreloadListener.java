// Generated stand-in for the video app's unnamed.StreamPreloadListener (plain, made from the tree's uses).
package unnamed;

public class StreamPreloadListener {
    public boolean async;
    public Object currentVideoId;
    public Object executor;
    public Object generation;
    public Object task;
    public unnamed.StreamPreloadListener taskFactory;
    public StreamPreloadListener(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
