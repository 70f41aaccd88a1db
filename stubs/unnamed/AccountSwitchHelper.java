// Generated stand-in for the video app's unnamed.AccountSwitchHelper (plain, made from the tree's uses).
package unnamed;

public class AccountSwitchHelper {
    public AccountSwitchHelper(Object... args) {}
}
