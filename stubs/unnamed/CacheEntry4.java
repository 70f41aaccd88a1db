// Stand-in for the video app's renamed class that the tree also calls `CacheEntry`: the entry of
// the request cache (Cache, InMemoryCache, EntryLruCache, GlideVolleyDiskCache) (plain).
package unnamed;

public class CacheEntry4 {
    public unnamed.CacheEntry4.DiskEntry diskEntry;
    public unnamed.CacheEntryMeta metadata;
    public CacheEntry4(Object... args) {}
    public boolean isDiskBacked() { return false; }
    public byte[] getData() { return null; }
    public static class DiskEntry {
        public DiskEntry(Object... args) {}
        public unnamed.CacheEntry4.Header getHeader() { return null; }
    }

    public static class Header {
        public int size;
        public Header(Object... args) {}
    }

}
