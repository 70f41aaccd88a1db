// Generated stand-in for the video app's unnamed.AccountStateStore (plain, made from the tree's uses).
package unnamed;

public class AccountStateStore {
    public AccountStateStore(Object... args) {}
}
