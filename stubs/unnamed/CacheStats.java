// Generated stand-in for the video app's unnamed.CacheStats (plain, made from the tree's uses).
package unnamed;

public class CacheStats {
    public CacheStats(Object... args) {}
}
