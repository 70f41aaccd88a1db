// Generated stand-in for the video app's unnamed.CachedFetcher (plain, made from the tree's uses).
package unnamed;

public class CachedFetcher {
    public CachedFetcher(Object... args) {}
}
