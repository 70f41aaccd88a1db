// Generated stand-in for the video app's unnamed.AccountsModelProvider (plain, made from the tree's uses).
package unnamed;

public class AccountsModelProvider {
    public AccountsModelProvider(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
    public <R> R getAccountsFuture(Object... args) { return null; }
    public <R> R removeListener(Object... args) { return null; }
}
