// Generated stand-in for the video app's unnamed.AccountKey (plain, made from the tree's uses).
package unnamed;

public class AccountKey {
    public AccountKey(Object... args) {}
}
