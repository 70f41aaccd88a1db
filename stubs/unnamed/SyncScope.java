// Generated stand-in for the video app's unnamed.SyncScope (plain, made from the tree's uses).
package unnamed;

public class SyncScope {
    public SyncScope(Object... args) {}
}
