// Generated stand-in for the video app's unnamed.StoreClient (plain, made from the tree's uses).
package unnamed;

public class StoreClient {
    public unnamed.StoreClient.DataStoreValue dataStore;
    public StoreClient(Object... args) {}
    public static class DataStoreValue {
        public DataStoreValue(Object... args) {}
        public <R> R writeAsync(Object... args) { return null; }
        public <R> R writeNow(Object... args) { return null; }
    }

}
