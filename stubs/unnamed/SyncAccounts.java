// Generated stand-in for the video app's unnamed.SyncAccounts (plain, made from the tree's uses).
package unnamed;

public class SyncAccounts {
    public SyncAccounts(Object... args) {}
}
