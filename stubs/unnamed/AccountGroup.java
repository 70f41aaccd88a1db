// Generated stand-in for the video app's unnamed.AccountGroup (plain, made from the tree's uses).
package unnamed;

public class AccountGroup {
    public AccountGroup(Object... args) {}
    public <R> R getAccounts(Object... args) { return null; }
    public <R> R getItemCollection(Object... args) { return null; }
    public java.util.List getItemIds(Object... args) { return null; }
    public <R> R getItems(Object... args) { return null; }
    public unnamed.AccountGroup.GetKeysResult getKeys(Object... args) { return null; }
    public <R> R getSection(Object... args) { return null; }
    public <R> R getSyncOptions(Object... args) { return null; }
    public static class GetKeysResult {
        public GetKeysResult(Object... args) {}
        public <R> R iterator(Object... args) { return null; }
    }

}
