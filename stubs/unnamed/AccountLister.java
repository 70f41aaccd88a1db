// Generated stand-in for the video app's unnamed.AccountLister (plain, made from the tree's uses).
package unnamed;

public class AccountLister {
    public AccountLister(Object... args) {}
}
