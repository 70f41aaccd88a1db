// Generated stand-in for the video app's unnamed.SyncProvider (plain, made from the tree's uses).
package unnamed;

public class SyncProvider {
    public SyncProvider(Object... args) {}
}
