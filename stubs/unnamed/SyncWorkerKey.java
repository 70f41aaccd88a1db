// Generated stand-in for the video app's unnamed.SyncWorkerKey (plain, made from the tree's uses).
package unnamed;

public class SyncWorkerKey {
    public SyncWorkerKey(Object... args) {}
}
