// Generated stand-in for the video app's unnamed.SyncWorker (plain, made from the tree's uses).
package unnamed;

public class SyncWorker {
    public SyncWorker(Object... args) {}
}
