// Generated stand-in for the video app's unnamed.AccountManager (plain, made from the tree's uses).
package unnamed;

public class AccountManager {
    public AccountManager(Object... args) {}
}
