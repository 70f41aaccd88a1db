// Generated stand-in for the video app's unnamed.CachedShortsSubscriber (plain, made from the tree's uses).
package unnamed;

public class CachedShortsSubscriber {
    public unnamed.CachedShortsListener listener;
    public unnamed.CachedShortsSources sources;
    public CachedShortsSubscriber(Object... args) {}
}
