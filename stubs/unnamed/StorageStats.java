// Generated stand-in for the video app's unnamed.StorageStats (plain, made from the tree's uses).
package unnamed;

public class StorageStats {
    public StorageStats(Object... args) {}
}
