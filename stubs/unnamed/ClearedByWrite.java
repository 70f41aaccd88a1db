// Generated stand-in for the video app's unnamed.ClearedByWrite (plain, made from the tree's uses).
package unnamed;

public class ClearedByWrite extends unnamed.CollectionUtils2 {
    public unnamed.HomeBrowseCacheEntry cached;
    public ClearedByWrite(unnamed.HomeBrowseCacheEntry cached) {}
}
