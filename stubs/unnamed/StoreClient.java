// Generated stand-in for the video app's unnamed.StoreClient (plain, made from the tree's uses).
package unnamed;

public class StoreClient {
    public static Object dataStore;
    public StoreClient(Object... args) {}
}
