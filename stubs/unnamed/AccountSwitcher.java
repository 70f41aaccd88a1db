// Generated stand-in for the video app's unnamed.AccountSwitcher (plain, made from the tree's uses).
package unnamed;

public class AccountSwitcher {
    public AccountSwitcher(Object... args) {}
    public static <R> R getCurrentIdentity(Object... args) { return null; }
    public static <R> R switchToAccount(Object... args) { return null; }
    public static <R> R switchToIncognito(Object... args) { return null; }
}
