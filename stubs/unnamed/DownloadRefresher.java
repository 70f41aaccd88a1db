// Generated stand-in for the video app's unnamed.DownloadRefresher (plain, made from the tree's uses).
package unnamed;

public class DownloadRefresher {
    public DownloadRefresher(Object... args) {}
}
