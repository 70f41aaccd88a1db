// Generated stand-in for the video app's unnamed.ThumbnailFailureCallback (plain, made from the tree's uses).
package unnamed;

public class ThumbnailFailureCallback {
    public ThumbnailFailureCallback(Object... args) {}
}
