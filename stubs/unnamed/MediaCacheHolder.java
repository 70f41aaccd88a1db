// Generated stand-in for the video app's unnamed.MediaCacheHolder (plain, made from the tree's uses).
package unnamed;

public class MediaCacheHolder {
    public unnamed.MediaCacheHolder cacheDirectory;
    public unnamed.MediaCacheHolder caches;
    public MediaCacheHolder(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
