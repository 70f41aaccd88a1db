// Generated stand-in for the video app's unnamed.DownloadAccess (plain, made from the tree's uses).
package unnamed;

public class DownloadAccess {
    public DownloadAccess(Object... args) {}
}
