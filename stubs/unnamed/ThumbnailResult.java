// Generated stand-in for the video app's unnamed.ThumbnailResult (plain, made from the tree's uses).
package unnamed;

public class ThumbnailResult {
    public ThumbnailResult(Object... args) {}
}
