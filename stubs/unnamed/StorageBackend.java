// Generated stand-in for the video app's unnamed.StorageBackend (plain, made from the tree's uses).
package unnamed;

public class StorageBackend {
    public StorageBackend(Object... args) {}
}
