// Generated stand-in for the video app's unnamed.DownloadFallback (plain, made from the tree's uses).
package unnamed;

public class DownloadFallback {
    public DownloadFallback(Object... args) {}
}
