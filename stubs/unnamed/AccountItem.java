// Generated stand-in for the video app's unnamed.AccountItem (plain, made from the tree's uses).
package unnamed;

public class AccountItem extends unnamed.AccountItemData {
    public Object account;
    public AccountItem(Object... args) {}
    public <R> R delete(Object... args) { return null; }
    public <R> R getId(Object... args) { return null; }
    public static <R> R getIdentifier(Object... args) { return null; }
    public <R> R getLabel(Object... args) { return null; }
    public <R> R getPageId(Object... args) { return null; }
    public <R> R hasPageId(Object... args) { return null; }
    public boolean isAnonymous(Object... args) { return false; }
    public <R> R isEmpty(Object... args) { return null; }
    public <R> R put(Object... args) { return null; }
}
