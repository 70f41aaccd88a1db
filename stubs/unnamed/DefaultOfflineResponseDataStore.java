// Generated stand-in for the video app's unnamed.DefaultOfflineResponseDataStore (plain, made from the tree's uses).
package unnamed;

public class DefaultOfflineResponseDataStore {
    public DefaultOfflineResponseDataStore(Object... args) {}
    public <R> R hydrateResponse(Object... args) { return null; }
    public static <R> R readFromCache(Object... args) { return null; }
}
