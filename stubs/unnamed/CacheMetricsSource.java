// Generated stand-in for the video app's unnamed.CacheMetricsSource (plain, made from the tree's uses).
package unnamed;

public class CacheMetricsSource {
    public CacheMetricsSource(Object... args) {}
}
