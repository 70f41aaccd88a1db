// Generated stand-in for the video app's unnamed.CachedShortsRequest (plain, made from the tree's uses).
package unnamed;

public class CachedShortsRequest {
    public java.lang.Object cacheKey;
    public unnamed.WorkScheduler scheduler;
    public CachedShortsRequest(Object... args) {}
}
