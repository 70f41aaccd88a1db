// Generated stand-in for the video app's unnamed.CachedShortsRequest (plain, made from the tree's uses).
package unnamed;

public class CachedShortsRequest {
    public Object cacheKey;
    public Object scheduler;
    public CachedShortsRequest(Object... args) {}
}
