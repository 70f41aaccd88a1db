// Generated stand-in for the video app's unnamed.CacheReadFilter (plain, made from the tree's uses).
package unnamed;

public class CacheReadFilter {
    public CacheReadFilter(Object... args) {}
}
