// Generated stand-in for the video app's unnamed.CacheRefresher (plain, made from the tree's uses).
package unnamed;

public class CacheRefresher {
    public CacheRefresher(Object... args) {}
}
