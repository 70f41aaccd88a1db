// Generated stand-in for the video app's unnamed.DownloadRenewer (plain, made from the tree's uses).
package unnamed;

public class DownloadRenewer {
    public DownloadRenewer(Object... args) {}
}
