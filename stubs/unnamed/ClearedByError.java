// Generated stand-in for the video app's unnamed.ClearedByError (plain, made from the tree's uses).
package unnamed;

public class ClearedByError extends unnamed.CollectionUtils2 {
    public unnamed.HomeBrowseCacheEntry cached;
    public ClearedByError(unnamed.HomeBrowseCacheEntry cached) {}
}
