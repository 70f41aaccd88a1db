// Generated stand-in for the video app's unnamed.OfflineStore (plain, made from the tree's uses).
package unnamed;

public class OfflineStore {
    public OfflineStore(Object... args) {}
    public static <R> R getAccount(Object... args) { return null; }
    public <R> R videos(Object... args) { return null; }
}
