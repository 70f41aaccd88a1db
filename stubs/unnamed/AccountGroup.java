// Generated stand-in for the video app's unnamed.AccountGroup (plain, made from the tree's uses).
package unnamed;

public class AccountGroup {
    public AccountGroup(Object... args) {}
    public static <R> R getAccounts(Object... args) { return null; }
    public static <R> R getItemCollection(Object... args) { return null; }
    public <R> R getItemIds(Object... args) { return null; }
    public static <R> R getItems(Object... args) { return null; }
    public <R> R getKeys(Object... args) { return null; }
    public <R> R getSection(Object... args) { return null; }
    public <R> R getSyncOptions(Object... args) { return null; }
}
