// Generated stand-in for the video app's unnamed.MediaStoreQuery (plain, made from the tree's uses).
package unnamed;

public class MediaStoreQuery {
    public MediaStoreQuery(Object... args) {}
}
