// Generated stand-in for the video app's unnamed.StorageDirectories (plain, made from the tree's uses).
package unnamed;

public class StorageDirectories {
    public StorageDirectories(Object... args) {}
    public <R> R getDirectory(Object... args) { return null; }
}
