// Generated stand-in for the video app's unnamed.SyncStateStore (plain, made from the tree's uses).
package unnamed;

public class SyncStateStore {
    public SyncStateStore(Object... args) {}
}
