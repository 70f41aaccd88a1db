// Generated stand-in for the video app's unnamed.AccountStoreProvider (plain, made from the tree's uses).
package unnamed;

public class AccountStoreProvider {
    public AccountStoreProvider(Object... args) {}
    public <R> R forAccount(Object... args) { return null; }
}
