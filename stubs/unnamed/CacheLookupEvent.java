// Stand-in for the video app's unnamed.CacheLookupEvent as HomeBrowseCache.kt uses it (plain).
package unnamed;

public class CacheLookupEvent {
    public CacheLookupEvent(int state, int fetchReason, long entryTtlOverrideMillis, long cacheWallTimeMillis, long fetchDurationMillis) {}
}
