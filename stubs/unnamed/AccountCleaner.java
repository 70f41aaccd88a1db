// Generated stand-in for the video app's unnamed.AccountCleaner (plain, made from the tree's uses).
package unnamed;

public class AccountCleaner {
    public AccountCleaner(Object... args) {}
    public <R> R clear(Object... args) { return null; }
}
