// Generated stand-in for the video app's unnamed.AccountHook (plain, made from the tree's uses).
package unnamed;

public class AccountHook {
    public AccountHook(Object... args) {}
}
