// Generated stand-in for the video app's unnamed.CacheManager (plain, made from the tree's uses).
package unnamed;

public class CacheManager {
    public CacheManager(Object... args) {}
}
