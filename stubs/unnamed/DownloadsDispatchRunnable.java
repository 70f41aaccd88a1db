// Generated stand-in for the video app's unnamed.DownloadsDispatchRunnable (plain, made from the tree's uses).
package unnamed;

public class DownloadsDispatchRunnable {
    public DownloadsDispatchRunnable(Object... args) {}
}
