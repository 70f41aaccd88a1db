// Generated stand-in for the video app's unnamed.DownloadQueue (plain, made from the tree's uses).
package unnamed;

public class DownloadQueue {
    public DownloadQueue(Object... args) {}
}
