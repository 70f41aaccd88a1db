// Generated stand-in for the video app's unnamed.ThumbnailRequestHandler (plain, made from the tree's uses).
package unnamed;

public class ThumbnailRequestHandler {
    public java.util.Map cachedResults;
    public Object generator;
    public ThumbnailRequestHandler(Object... args) {}
}
