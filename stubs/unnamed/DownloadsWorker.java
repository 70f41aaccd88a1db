// Generated stand-in for the video app's unnamed.DownloadsWorker (plain, made from the tree's uses).
package unnamed;

public class DownloadsWorker {
    public DownloadsWorker(Object... args) {}
}
