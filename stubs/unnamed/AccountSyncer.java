// Generated stand-in for the video app's unnamed.AccountSyncer (plain, made from the tree's uses).
package unnamed;

public class AccountSyncer {
    public AccountSyncer(Object... args) {}
}
