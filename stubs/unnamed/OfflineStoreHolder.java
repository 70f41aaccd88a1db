// Generated stand-in for the video app's unnamed.OfflineStoreHolder (plain, made from the tree's uses).
package unnamed;

public class OfflineStoreHolder {
    public OfflineStoreHolder(Object... args) {}
    public <R> R getStore(Object... args) { return null; }
}
