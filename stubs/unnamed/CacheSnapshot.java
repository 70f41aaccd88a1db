// Generated stand-in for the video app's unnamed.CacheSnapshot (plain, made from the tree's uses).
package unnamed;

public class CacheSnapshot extends unnamed.FilmstripCache.RecordsValue {
    public CacheSnapshot(Object... args) {}
}
