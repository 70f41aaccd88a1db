// Stand-in for the video app's unnamed.HomeMetrics as HomeBrowseCache.kt uses it (plain).
package unnamed;

public class HomeMetrics {
    public HomeMetrics.BrowseCache browseCache;

    public static class BrowseCache {
        public CacheLookupEvent lookup;
        public void clear() {}
    }
}
