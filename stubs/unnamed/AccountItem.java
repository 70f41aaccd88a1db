// Generated stand-in for the video app's unnamed.AccountItem (plain, made from the tree's uses).
package unnamed;

public class AccountItem extends unnamed.AccountId {
    public java.lang.Object account;
    public AccountItem(Object... args) {}
    public <R> R getClass(Object... args) { return null; }
    public <R> R getId(Object... args) { return null; }
    public <R> R getIdentifier(Object... args) { return null; }
    public <R> R getLabel(Object... args) { return null; }
    public <R> R getPageId(Object... args) { return null; }
    public boolean hasPageId(Object... args) { return false; }
    public boolean isAnonymous(Object... args) { return false; }
    public boolean isEmpty(Object... args) { return false; }
    public boolean isValid(Object... args) { return false; }
    public boolean isOnline() { return false; }
}
