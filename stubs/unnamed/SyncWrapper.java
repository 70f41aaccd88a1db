// Generated stand-in for the video app's unnamed.SyncWrapper (plain, made from the tree's uses).
package unnamed;

public class SyncWrapper {
    public SyncWrapper(Object... args) {}
}
