// Generated stand-in for the video app's unnamed.DownloadsWorker2 (plain, made from the tree's uses).
package unnamed;

public class DownloadsWorker2 {
    public DownloadsWorker2(Object... args) {}
}
