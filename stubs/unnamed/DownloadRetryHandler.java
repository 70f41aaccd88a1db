// Generated stand-in for the video app's unnamed.DownloadRetryHandler (plain, made from the tree's uses).
package unnamed;

public class DownloadRetryHandler {
    public DownloadRetryHandler(Object... args) {}
}
