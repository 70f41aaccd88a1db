// Generated stand-in for the video app's unnamed.OfflineEntityStore (plain, made from the tree's uses).
package unnamed;

public class OfflineEntityStore {
    public OfflineEntityStore(Object... args) {}
    public <R> R updateState(Object... args) { return null; }
}
