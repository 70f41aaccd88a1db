// Stand-in for the video app's unnamed.HomeBrowseCacheEntry, the home browse cache's entry, as HomeBrowseCache.kt
// builds and reads it (plain: it holds what it is given).
package unnamed;

public class HomeBrowseCacheEntry {
    public final BrowseResponse responseData;
    public final java.time.Instant cacheWallTime;
    public final java.time.Duration cacheElapsedTime;
    public final String accountId;
    public final int fetchReason;
    public final java.time.Duration fetchDuration;
    public final java.time.Duration entryTtlOverride;
    public final boolean hasFreshSignInState;
    public final boolean needsRefresh;

    public HomeBrowseCacheEntry(BrowseResponse responseData, java.time.Instant cacheWallTime, java.time.Duration cacheElapsedTime, String accountId, int fetchReason, java.time.Duration fetchDuration, java.time.Duration entryTtlOverride, boolean hasFreshSignInState, boolean needsRefresh) {
        this.responseData = responseData;
        this.cacheWallTime = cacheWallTime;
        this.cacheElapsedTime = cacheElapsedTime;
        this.accountId = accountId;
        this.fetchReason = fetchReason;
        this.fetchDuration = fetchDuration;
        this.entryTtlOverride = entryTtlOverride;
        this.hasFreshSignInState = hasFreshSignInState;
        this.needsRefresh = needsRefresh;
    }
}
