// Generated stand-in for the video app's unnamed.StorageLocation (plain, made from the tree's uses).
package unnamed;

public class StorageLocation {
    public unnamed.FileSystemHandle fileSystem;
    public StorageLocation(Object... args) {}
}
