// Generated stand-in for the video app's unnamed.DownloadStorageManager (plain, made from the tree's uses).
package unnamed;

public class DownloadStorageManager {
    public DownloadStorageManager(Object... args) {}
}
