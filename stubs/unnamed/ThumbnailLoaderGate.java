// Generated stand-in for the video app's unnamed.ThumbnailLoaderGate (plain, made from the tree's uses).
package unnamed;

public class ThumbnailLoaderGate {
    public ThumbnailLoaderGate(Object... args) {}
}
