// Generated stand-in for the video app's unnamed.DownloadResult (plain, made from the tree's uses).
package unnamed;

public class DownloadResult {
    public DownloadResult(Object... args) {}
}
