// Generated stand-in for the video app's unnamed.DownloadSyncer (plain, made from the tree's uses).
package unnamed;

public class DownloadSyncer {
    public DownloadSyncer(Object... args) {}
}
