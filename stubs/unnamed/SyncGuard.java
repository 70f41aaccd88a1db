// Generated stand-in for the video app's unnamed.SyncGuard (plain, made from the tree's uses).
package unnamed;

public class SyncGuard {
    public SyncGuard(Object... args) {}
}
