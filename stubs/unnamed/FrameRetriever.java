// Generated stand-in for the video app's unnamed.FrameRetriever (plain, made from the tree's uses).
package unnamed;

public class FrameRetriever {
    public FrameRetriever(Object... args) {}
    public <R> R getFrame(Object... args) { return null; }
    public static <R> R loadThumbnail(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
    public <R> R setSource(Object... args) { return null; }
}
