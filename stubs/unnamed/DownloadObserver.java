// Generated stand-in for the video app's unnamed.DownloadObserver (plain, made from the tree's uses).
package unnamed;

public class DownloadObserver {
    public DownloadObserver(Object... args) {}
}
