// Generated stand-in for the video app's unnamed.ClearedByTimeout (plain, made from the tree's uses).
package unnamed;

public class ClearedByTimeout extends unnamed.CollectionUtils2 {
    public unnamed.HomeBrowseCacheEntry cached;
    public ClearedByTimeout(unnamed.HomeBrowseCacheEntry cached) {}
}
