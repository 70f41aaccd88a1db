// Generated stand-in for the video app's unnamed.DownloadHelper (plain, made from the tree's uses).
package unnamed;

public class DownloadHelper {
    public DownloadHelper(Object... args) {}
}
