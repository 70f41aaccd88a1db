// Generated stand-in for the video app's unnamed.SyncHost (plain, made from the tree's uses).
package unnamed;

public class SyncHost {
    public SyncHost(Object... args) {}
}
