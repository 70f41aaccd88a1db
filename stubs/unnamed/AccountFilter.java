// Generated stand-in for the video app's unnamed.AccountFilter (plain, made from the tree's uses).
package unnamed;

public class AccountFilter {
    public AccountFilter(Object... args) {}
}
