// Generated stand-in for the video app's unnamed.ThumbnailLoadRunnable (plain, made from the tree's uses).
package unnamed;

public class ThumbnailLoadRunnable {
    public ThumbnailLoadRunnable(Object... args) {}
}
