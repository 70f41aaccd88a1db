// Generated stand-in for the video app's unnamed.AccountKeys (plain, made from the tree's uses).
package unnamed;

public class AccountKeys {
    public AccountKeys(Object... args) {}
}
