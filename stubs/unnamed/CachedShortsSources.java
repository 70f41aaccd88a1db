// Generated stand-in for the video app's unnamed.CachedShortsSources (plain, made from the tree's uses).
package unnamed;

public class CachedShortsSources {
    public Object cacheStore;
    public unnamed.CachedShortsSources playlistUpdates;
    public unnamed.CachedShortsSources settingsUpdates;
    public CachedShortsSources(Object... args) {}
    public <R> R asEventStream(Object... args) { return null; }
    public <R> R changes(Object... args) { return null; }
}
