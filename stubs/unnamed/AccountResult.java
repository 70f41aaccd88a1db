// Generated stand-in for the video app's unnamed.AccountResult (plain, made from the tree's uses).
package unnamed;

public class AccountResult {
    public AccountResult(Object... args) {}
}
