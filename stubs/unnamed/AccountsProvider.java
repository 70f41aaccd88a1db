// Generated stand-in for the video app's unnamed.AccountsProvider (plain, made from the tree's uses).
package unnamed;

public class AccountsProvider {
    public AccountsProvider(Object... args) {}
    public <R> R getAccounts(Object... args) { return null; }
}
