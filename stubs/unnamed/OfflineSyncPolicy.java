// Generated stand-in for the video app's unnamed.OfflineSyncPolicy (plain, made from the tree's uses).
package unnamed;

public class OfflineSyncPolicy {
    public OfflineSyncPolicy(Object... args) {}
}
