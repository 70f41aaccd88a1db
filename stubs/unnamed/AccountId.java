// Generated stand-in for the video app's unnamed.AccountId (plain, made from the tree's uses).
package unnamed;

public class AccountId {
    public AccountId(Object... args) {}
    public <R> R getKey(Object... args) { return null; }
}
