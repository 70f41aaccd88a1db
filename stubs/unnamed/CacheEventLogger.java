// Stand-in for the video app's unnamed.CacheEventLogger as HomeBrowseCache.kt uses it (plain).
package unnamed;

public class CacheEventLogger {
    public void log(int event) {}
}
