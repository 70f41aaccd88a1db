// Generated stand-in for the video app's unnamed.MediaCacheHolder (plain, made from the tree's uses).
package unnamed;

public class MediaCacheHolder {
    public unnamed.MediaCacheHolder.CacheDirectoryValue cacheDirectory;
    public unnamed.MediaCacheHolder.CachesValue caches;
    public MediaCacheHolder(Object... args) {}
    public static class CacheDirectoryValue {
        public CacheDirectoryValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class CachesValue {
        public CachesValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
