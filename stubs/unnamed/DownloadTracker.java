// Generated stand-in for the video app's unnamed.DownloadTracker (plain, made from the tree's uses).
package unnamed;

public class DownloadTracker {
    public DownloadTracker(Object... args) {}
}
