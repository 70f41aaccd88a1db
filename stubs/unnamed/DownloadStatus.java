// Generated stand-in for the video app's unnamed.DownloadStatus (plain, made from the tree's uses).
package unnamed;

public class DownloadStatus {
    public DownloadStatus(Object... args) {}
}
