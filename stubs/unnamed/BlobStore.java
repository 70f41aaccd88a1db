// Generated stand-in for the video app's unnamed.BlobStore (plain, made from the tree's uses).
package unnamed;

public class BlobStore {
    public BlobStore(Object... args) {}
    public static <R> R put(Object... args) { return null; }
}
