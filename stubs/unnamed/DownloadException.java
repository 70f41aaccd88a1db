// Generated stand-in for the video app's unnamed.DownloadException (plain, made from the tree's uses).
package unnamed;

public class DownloadException {
    public DownloadException(Object... args) {}
}
