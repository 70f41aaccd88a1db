// Generated stand-in for the video app's unnamed.CacheKeySource (plain, made from the tree's uses).
package unnamed;

public class CacheKeySource {
    public CacheKeySource(Object... args) {}
}
