// Generated stand-in for the video app's unnamed.AccountConfigStore (plain, made from the tree's uses).
package unnamed;

public class AccountConfigStore {
    public AccountConfigStore(Object... args) {}
    public <R> R current(Object... args) { return null; }
}
