// Generated stand-in for the video app's unnamed.Account (plain, made from the tree's uses).
package unnamed;

public class Account extends unnamed.AccountItemData {
    public Account(Object... args) {}
    public boolean isReady(Object... args) { return false; }
    public <R> R lookup(Object... args) { return null; }
}
