// Generated stand-in for the video app's unnamed.CacheHandle (plain, made from the tree's uses).
package unnamed;

public class CacheHandle {
    public Object cancelled;
    public Object downloader;
    public unnamed.CacheWriter writer;
    public CacheHandle(Object... args) {}
}
