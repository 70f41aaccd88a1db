// Generated stand-in for the video app's unnamed.AccountScope (plain, made from the tree's uses).
package unnamed;

public class AccountScope {
    public unnamed.AccountItem account;
    public AccountScope(Object... args) {}
}
