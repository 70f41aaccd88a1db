// Generated stand-in for the video app's unnamed.ContentHub (plain, made from the tree's uses).
package unnamed;

public class ContentHub {
    public ContentHub(Object... args) {}
    public <R> R accountUpdates(Object... args) { return null; }
    public <R> R getAccountSnapshot(Object... args) { return null; }
    public <R> R getSyncAccounts(Object... args) { return null; }
    public unnamed.ContentHub.QueryResult query(Object... args) { return null; }
    public unnamed.ContentHub.StorageUpdatesResult storageUpdates(Object... args) { return null; }
    public static class QueryResult {
        public QueryResult(Object... args) {}
        public unnamed.ContentHub.QueryResult.AsStreamResult asStream(Object... args) { return null; }
        public static class AsStreamResult {
            public AsStreamResult(Object... args) {}
            public unnamed.ContentHub.QueryResult.AsStreamResult.MapResult map(Object... args) { return null; }
            public static class MapResult {
                public MapResult(Object... args) {}
                public <R> R startWith(Object... args) { return null; }
            }

        }

    }

    public static class StorageUpdatesResult {
        public StorageUpdatesResult(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

}
