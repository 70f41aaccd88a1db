// Generated stand-in for the video app's unnamed.ClearedByWrite (plain, made from the tree's uses).
package unnamed;

public class ClearedByWrite {
    public unnamed.CacheEntry cached;
    public ClearedByWrite(Object... args) {}
}
