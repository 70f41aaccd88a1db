// Generated stand-in for the video app's unnamed.CacheFilter (plain, made from the tree's uses).
package unnamed;

public class CacheFilter {
    public CacheFilter(Object... args) {}
}
