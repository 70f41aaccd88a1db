// Generated stand-in for the video app's unnamed.MediaStoreClient (plain, made from the tree's uses).
package unnamed;

public class MediaStoreClient {
    public MediaStoreClient(Object... args) {}
    public <R> R insert(Object... args) { return null; }
}
