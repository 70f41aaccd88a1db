// Generated stand-in for the video app's unnamed.DownloadMonitor (plain, made from the tree's uses).
package unnamed;

public class DownloadMonitor {
    public DownloadMonitor(Object... args) {}
}
