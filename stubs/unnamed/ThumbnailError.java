// Generated stand-in for the video app's unnamed.ThumbnailError (plain, made from the tree's uses).
package unnamed;

public class ThumbnailError {
    public ThumbnailError(Object... args) {}
}
