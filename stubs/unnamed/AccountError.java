// Generated stand-in for the video app's unnamed.AccountError (plain, made from the tree's uses).
package unnamed;

public class AccountError {
    public AccountError(Object... args) {}
}
