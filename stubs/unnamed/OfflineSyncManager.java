// Generated stand-in for the video app's unnamed.OfflineSyncManager (plain, made from the tree's uses).
package unnamed;

public class OfflineSyncManager {
    public OfflineSyncManager(Object... args) {}
}
