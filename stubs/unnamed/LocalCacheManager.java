// Generated stand-in for the video app's unnamed.LocalCacheManager (plain, made from the tree's uses).
package unnamed;

public class LocalCacheManager {
    public LocalCacheManager(Object... args) {}
}
