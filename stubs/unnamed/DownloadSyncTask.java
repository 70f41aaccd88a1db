// Generated stand-in for the video app's unnamed.DownloadSyncTask (plain, made from the tree's uses).
package unnamed;

public class DownloadSyncTask {
    public DownloadSyncTask(Object... args) {}
}
