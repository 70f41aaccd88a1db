// Generated stand-in for the video app's unnamed.DownloadLimiter (plain, made from the tree's uses).
package unnamed;

public class DownloadLimiter {
    public DownloadLimiter(Object... args) {}
}
