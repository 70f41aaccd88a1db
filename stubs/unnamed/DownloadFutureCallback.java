// Generated stand-in for the video app's unnamed.DownloadFutureCallback (plain, made from the tree's uses).
package unnamed;

public class DownloadFutureCallback {
    public DownloadFutureCallback(Object... args) {}
}
