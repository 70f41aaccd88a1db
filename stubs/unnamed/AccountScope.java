// Generated stand-in for the video app's unnamed.AccountScope (plain, made from the tree's uses).
package unnamed;

public class AccountScope {
    public static Object account;
    public AccountScope(Object... args) {}
}
