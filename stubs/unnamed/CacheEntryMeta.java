// Generated stand-in for the video app's unnamed.CacheEntryMeta (plain, made from the tree's uses).
package unnamed;

public class CacheEntryMeta {
    public CacheEntryMeta(Object... args) {}
}
