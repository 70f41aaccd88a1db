// Generated stand-in for the video app's unnamed.CachedShortsSubscriber (plain, made from the tree's uses).
package unnamed;

public class CachedShortsSubscriber {
    public Object listener;
    public Object sources;
    public CachedShortsSubscriber(Object... args) {}
}
