// Generated stand-in for the video app's unnamed.AccountSyncService (plain, made from the tree's uses).
package unnamed;

public class AccountSyncService {
    public AccountSyncService(Object... args) {}
}
