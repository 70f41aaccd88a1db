// Generated stand-in for the video app's unnamed.AccountItemCollection (plain, made from the tree's uses).
package unnamed;

public class AccountItemCollection {
    public AccountItemCollection(Object... args) {}
    public <R> R getItems(Object... args) { return null; }
}
