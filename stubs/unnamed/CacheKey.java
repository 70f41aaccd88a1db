// Generated stand-in for the video app's unnamed.CacheKey (plain, made from the tree's uses).
package unnamed;

public class CacheKey {
    public CacheKey(Object... args) {}
}
