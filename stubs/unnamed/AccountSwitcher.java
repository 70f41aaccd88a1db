// Generated stand-in for the video app's unnamed.AccountSwitcher (plain, made from the tree's uses).
package unnamed;

public class AccountSwitcher {
    public AccountSwitcher(Object... args) {}
    public unnamed.AccountIdentity getCurrentIdentity(Object... args) { return null; }
    public <R> R switchToAccount(Object... args) { return null; }
    public <R> R switchToIncognito(Object... args) { return null; }
}
