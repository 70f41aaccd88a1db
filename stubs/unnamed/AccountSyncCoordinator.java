// Generated stand-in for the video app's unnamed.AccountSyncCoordinator (plain, made from the tree's uses).
package unnamed;

public class AccountSyncCoordinator {
    public AccountSyncCoordinator(Object... args) {}
}
