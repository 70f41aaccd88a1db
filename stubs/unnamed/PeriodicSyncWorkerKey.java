// Generated stand-in for the video app's unnamed.PeriodicSyncWorkerKey (plain, made from the tree's uses).
package unnamed;

public class PeriodicSyncWorkerKey {
    public PeriodicSyncWorkerKey(Object... args) {}
}
