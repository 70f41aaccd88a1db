// Generated stand-in for the video app's unnamed.CacheEntryMeta (plain, made from the tree's uses).
package unnamed;

public class CacheEntryMeta {
    public boolean isExpired(Object p0) { return false; }
    public CacheEntryMeta(Object... args) {}
}
