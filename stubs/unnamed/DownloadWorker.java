// Generated stand-in for the video app's unnamed.DownloadWorker (plain, made from the tree's uses).
package unnamed;

public class DownloadWorker {
    public DownloadWorker(Object... args) {}
}
