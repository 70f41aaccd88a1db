// Generated stand-in for the video app's unnamed.SyncWatcher (plain, made from the tree's uses).
package unnamed;

public class SyncWatcher {
    public SyncWatcher(Object... args) {}
}
