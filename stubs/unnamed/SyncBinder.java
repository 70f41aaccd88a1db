// Generated stand-in for the video app's unnamed.SyncBinder (plain, made from the tree's uses).
package unnamed;

public class SyncBinder {
    public SyncBinder(Object... args) {}
}
