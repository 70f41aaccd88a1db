// Generated stand-in for the video app's unnamed.ThumbnailLoaderSource (plain, made from the tree's uses).
package unnamed;

public class ThumbnailLoaderSource {
    public ThumbnailLoaderSource(Object... args) {}
}
