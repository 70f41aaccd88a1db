// Generated stand-in for the video app's unnamed.StorageMonitor (plain, made from the tree's uses).
package unnamed;

public class StorageMonitor {
    public StorageMonitor(Object... args) {}
}
