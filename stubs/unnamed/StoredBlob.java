// Generated stand-in for the video app's unnamed.StoredBlob (plain, made from the tree's uses).
package unnamed;

public class StoredBlob {
    public StoredBlob(Object... args) {}
}
