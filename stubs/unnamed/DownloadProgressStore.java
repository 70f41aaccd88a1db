// Generated stand-in for the video app's unnamed.DownloadProgressStore (plain, made from the tree's uses).
package unnamed;

public class DownloadProgressStore {
    public DownloadProgressStore(Object... args) {}
}
