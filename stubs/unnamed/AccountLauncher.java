// Generated stand-in for the video app's unnamed.AccountLauncher (plain, made from the tree's uses).
package unnamed;

public class AccountLauncher {
    public AccountLauncher(Object... args) {}
}
