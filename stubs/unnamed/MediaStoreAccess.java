// Generated stand-in for the video app's unnamed.MediaStoreAccess (plain, made from the tree's uses).
package unnamed;

public class MediaStoreAccess {
    public MediaStoreAccess(Object... args) {}
}
