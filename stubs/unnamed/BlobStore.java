// Generated stand-in for the video app's unnamed.BlobStore (plain, made from the tree's uses).
package unnamed;

public class BlobStore {
    public BlobStore(Object... args) {}
    public boolean put(Object... args) { return false; }
}
