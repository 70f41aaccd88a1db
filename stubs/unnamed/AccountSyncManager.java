// Generated stand-in for the video app's unnamed.AccountSyncManager (plain, made from the tree's uses).
package unnamed;

public class AccountSyncManager {
    public AccountSyncManager(Object... args) {}
}
