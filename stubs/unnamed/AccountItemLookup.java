// Generated stand-in for the video app's unnamed.AccountItemLookup (plain, made from the tree's uses).
package unnamed;

public class AccountItemLookup {
    public AccountItemLookup(Object... args) {}
    public <R> R lookup(Object... args) { return null; }
}
