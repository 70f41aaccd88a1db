// Generated stand-in for the video app's unnamed.AccountScanner (plain, made from the tree's uses).
package unnamed;

public class AccountScanner {
    public Object accountIds;
    public Object dispatcher;
    public unnamed.AccountScanner featureGate;
    public Object repository;
    public AccountScanner(Object... args) {}
    public <R> R isEnabled(Object... args) { return null; }
}
