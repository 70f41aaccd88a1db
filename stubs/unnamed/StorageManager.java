// Generated stand-in for the video app's unnamed.StorageManager (plain, made from the tree's uses).
package unnamed;

public class StorageManager {
    public StorageManager(Object... args) {}
}
