// Generated stand-in for the video app's unnamed.CacheKeyProvider (plain, made from the tree's uses).
package unnamed;

public class CacheKeyProvider {
    public CacheKeyProvider(Object... args) {}
}
