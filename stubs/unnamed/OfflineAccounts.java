// Generated stand-in for the video app's unnamed.OfflineAccounts (plain, made from the tree's uses).
package unnamed;

public class OfflineAccounts {
    public static Object executor;
    public static Object offlineItems;
    public OfflineAccounts(Object... args) {}
    public static <R> R toItem(Object... args) { return null; }
}
