// Generated stand-in for the video app's unnamed.CachedShortsListener (plain, made from the tree's uses).
package unnamed;

public class CachedShortsListener {
    public CachedShortsListener(Object... args) {}
}
