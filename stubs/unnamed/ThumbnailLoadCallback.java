// Generated stand-in for the video app's unnamed.ThumbnailLoadCallback (plain, made from the tree's uses).
package unnamed;

public class ThumbnailLoadCallback {
    public ThumbnailLoadCallback(Object... args) {}
}
