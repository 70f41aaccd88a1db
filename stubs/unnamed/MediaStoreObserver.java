// Generated stand-in for the video app's unnamed.MediaStoreObserver (plain, made from the tree's uses).
package unnamed;

public class MediaStoreObserver {
    public MediaStoreObserver(Object... args) {}
}
