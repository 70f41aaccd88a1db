// Generated stand-in for the video app's unnamed.SyncOptions (plain, made from the tree's uses).
package unnamed;

public class SyncOptions {
    public SyncOptions(Object... args) {}
}
