// Generated stand-in for the video app's unnamed.DownloadStats (plain, made from the tree's uses).
package unnamed;

public class DownloadStats {
    public DownloadStats(Object... args) {}
}
