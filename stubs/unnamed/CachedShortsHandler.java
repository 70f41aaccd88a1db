// Generated stand-in for the video app's unnamed.CachedShortsHandler (plain, made from the tree's uses).
package unnamed;

public class CachedShortsHandler {
    public CachedShortsHandler(Object... args) {}
}
