// Generated stand-in for the video app's unnamed.DownloadResultHandler (plain, made from the tree's uses).
package unnamed;

public class DownloadResultHandler {
    public DownloadResultHandler(Object... args) {}
}
