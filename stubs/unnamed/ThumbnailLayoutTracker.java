// Generated stand-in for the video app's unnamed.ThumbnailLayoutTracker (plain, made from the tree's uses).
package unnamed;

public class ThumbnailLayoutTracker {
    public ThumbnailLayoutTracker(Object... args) {}
}
