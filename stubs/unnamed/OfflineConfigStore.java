// Generated stand-in for the video app's unnamed.OfflineConfigStore (plain, made from the tree's uses).
package unnamed;

public class OfflineConfigStore {
    public OfflineConfigStore(Object... args) {}
    public boolean isAvailable(Object... args) { return false; }
}
