// Generated stand-in for the video app's unnamed.SyncWorkerFactory (plain, made from the tree's uses).
package unnamed;

public class SyncWorkerFactory {
    public SyncWorkerFactory(Object... args) {}
}
