// Generated stand-in for the video app's unnamed.MediaCacheManager (plain, made from the tree's uses).
package unnamed;

public class MediaCacheManager {
    public MediaCacheManager(Object... args) {}
}
