// Generated stand-in for the video app's unnamed.SyncCallback (plain, made from the tree's uses).
package unnamed;

public class SyncCallback {
    public SyncCallback(Object... args) {}
}
