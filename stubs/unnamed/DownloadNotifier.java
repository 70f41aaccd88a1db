// Generated stand-in for the video app's unnamed.DownloadNotifier (plain, made from the tree's uses).
package unnamed;

public class DownloadNotifier {
    public unnamed.DownloadNotifier.PendingKeysValue pendingKeys;
    public DownloadNotifier(Object... args) {}
    public <R> R bind(Object... args) { return null; }
    public static <R> R notifyRemoved(Object... args) { return null; }
    public static class PendingKeysValue {
        public PendingKeysValue(Object... args) {}
        public <R> R remove(Object... args) { return null; }
    }

}
