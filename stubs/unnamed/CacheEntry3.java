// Stand-in for the video app's renamed class that the tree also calls `CacheEntry`: the disk file
// holding the serving context (DiskCacheReader, CachingResourceLoaderDelegate) (plain).
package unnamed;

public class CacheEntry3 {
    public java.lang.Object clock;
    public java.lang.Object logger;
    public CacheEntry3(Object... args) {}
    public java.io.File getFile() { return null; }
    public void delete() {}
    public void clear() {}
    public <R> R readContext() { return null; }
    public long getContentHash() { return 0L; }
    public long currentTime() { return 0L; }
    public unnamed.ByteBlob computeContext(unnamed.ByteBlob p0, long p1) { return null; }
    public unnamed.banx update(unnamed.banx p0, long p1) { return null; }
    public void write(long p0, long p1, java.lang.Object p2) {}
}
