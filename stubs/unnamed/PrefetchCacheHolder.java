// Generated stand-in for the video app's unnamed.PrefetchCacheHolder (plain, made from the tree's uses).
package unnamed;

public class PrefetchCacheHolder {
    public Object cache;
    public Object config;
    public PrefetchCacheHolder(Object... args) {}
}
