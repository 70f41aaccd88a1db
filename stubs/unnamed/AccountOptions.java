// Generated stand-in for the video app's unnamed.AccountOptions (plain, made from the tree's uses).
package unnamed;

public class AccountOptions {
    public AccountOptions(Object... args) {}
}
