// Generated stand-in for the video app's unnamed.DownloadManager (plain, made from the tree's uses).
package unnamed;

public class DownloadManager {
    public DownloadManager(Object... args) {}
    public <R> R startDownload(Object... args) { return null; }
}
