// Generated stand-in for the video app's unnamed.AccountDataStore (plain, made from the tree's uses).
package unnamed;

public class AccountDataStore {
    public AccountDataStore(Object... args) {}
}
