// Generated stand-in for the video app's unnamed.DiskCacheEntry (plain, made from the tree's uses).
package unnamed;

public class DiskCacheEntry {
    public DiskCacheEntry(Object... args) {}
}
