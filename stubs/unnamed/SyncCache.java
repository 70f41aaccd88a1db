// Generated stand-in for the video app's unnamed.SyncCache (plain, made from the tree's uses).
package unnamed;

public class SyncCache {
    public SyncCache(Object... args) {}
}
