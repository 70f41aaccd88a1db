// Generated stand-in for the video app's unnamed.AccountHelper (plain, made from the tree's uses).
package unnamed;

public class AccountHelper {
    public AccountHelper(Object... args) {}
}
