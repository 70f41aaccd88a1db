// Generated stand-in for the video app's unnamed.FilmstripCache (plain, made from the tree's uses).
package unnamed;

public class FilmstripCache {
    public java.util.concurrent.locks.Lock cacheLock;
    public Object enabled;
    public java.util.Map extractors;
    public Object pendingRequests;
    public unnamed.CacheSnapshot records;
    public Object snapshot;
    public Object store;
    public FilmstripCache(Object... args) {}
    public <R> R getBitmap(Object... args) { return null; }
}
