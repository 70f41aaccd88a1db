// Generated stand-in for the video app's unnamed.DownloadRetryScheduler (plain, made from the tree's uses).
package unnamed;

public class DownloadRetryScheduler {
    public DownloadRetryScheduler(Object... args) {}
}
