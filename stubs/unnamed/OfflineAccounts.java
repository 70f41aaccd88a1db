// Generated stand-in for the video app's unnamed.OfflineAccounts (plain, made from the tree's uses).
package unnamed;

public class OfflineAccounts {
    public java.lang.Object executor;
    public java.lang.Object offlineItems;
    public OfflineAccounts(Object... args) {}
    public unnamed.OfflineAccounts.ToItemResult toItem(Object... args) { return null; }
    public static class ToItemResult {
        public ToItemResult(Object... args) {}
        public <R> R build(Object... args) { return null; }
    }

}
