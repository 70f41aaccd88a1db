// Generated stand-in for the video app's unnamed.DiskCacheStorageListener (plain, made from the tree's uses).
package unnamed;

public class DiskCacheStorageListener {
    public DiskCacheStorageListener(Object... args) {}
}
