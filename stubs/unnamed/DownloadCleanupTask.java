// Generated stand-in for the video app's unnamed.DownloadCleanupTask (plain, made from the tree's uses).
package unnamed;

public class DownloadCleanupTask {
    public DownloadCleanupTask(Object... args) {}
}
