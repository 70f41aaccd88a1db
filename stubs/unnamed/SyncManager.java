// Generated stand-in for the video app's unnamed.SyncManager (plain, made from the tree's uses).
package unnamed;

public class SyncManager {
    public SyncManager(Object... args) {}
}
