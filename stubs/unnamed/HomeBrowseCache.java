// Generated stand-in for the video app's unnamed.HomeBrowseCache (plain, made from the tree's uses).
package unnamed;

public class HomeBrowseCache {
    public unnamed.CacheEntry cachedEntry;
    public Object clock;
    public Object experimentFlags;
    public unnamed.HomeBrowseCache pageTracker;
    public Object session;
    public HomeBrowseCache(Object... args) {}
    public <R> R getReadPolicy(Object... args) { return null; }
    public <R> R getState(Object... args) { return null; }
    public <R> R isEnabled(Object... args) { return null; }
    public <R> R loadFromDisk(Object... args) { return null; }
    public <R> R put(Object... args) { return null; }
    public <R> R recordMetrics(Object... args) { return null; }
    public boolean rehydrate(Object... args) { return false; }
    public <R> R reset(Object... args) { return null; }
    public <R> R writeHomeBrowseToCache(Object... args) { return null; }
}
