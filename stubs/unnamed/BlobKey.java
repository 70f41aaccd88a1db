// Generated stand-in for the video app's unnamed.BlobKey (plain, made from the tree's uses).
package unnamed;

public class BlobKey {
    public BlobKey(Object... args) {}
}
