// Generated stand-in for the video app's unnamed.ThumbnailObserver (plain, made from the tree's uses).
package unnamed;

public class ThumbnailObserver {
    public ThumbnailObserver(Object... args) {}
}
