// Generated stand-in for the video app's unnamed.FilmstripCache (plain, made from the tree's uses).
package unnamed;

public class FilmstripCache {
    public java.util.concurrent.locks.Lock cacheLock;
    public boolean enabled;
    public java.util.Map extractors;
    public unnamed.FilmstripCache.PendingRequestsValue pendingRequests;
    public unnamed.FilmstripCache.RecordsValue records;
    public unnamed.FilmstripCache.StoreValue store;
    public FilmstripCache(Object... args) {}
    public <R> R getBitmap(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
    public static class PendingRequestsValue {
        public PendingRequestsValue(Object... args) {}
        public <R> R put(Object... args) { return null; }
    }

    public static class RecordsValue {
        public java.util.Map snapshot;
        public RecordsValue(Object... args) {}
    }

    public static class StoreValue {
        public StoreValue(Object... args) {}
        public <R> R update(Object... args) { return null; }
    }

}
