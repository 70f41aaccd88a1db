// Generated stand-in for the video app's unnamed.DataStoreClient (plain, made from the tree's uses).
package unnamed;

public class DataStoreClient {
    public DataStoreClient(Object... args) {}
    public <R> R fetch(Object... args) { return null; }
}
