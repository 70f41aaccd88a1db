// Generated stand-in for the video app's unnamed.DownloadRetryTask (plain, made from the tree's uses).
package unnamed;

public class DownloadRetryTask {
    public DownloadRetryTask(Object... args) {}
}
