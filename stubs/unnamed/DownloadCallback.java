// Generated stand-in for the video app's unnamed.DownloadCallback (plain, made from the tree's uses).
package unnamed;

public class DownloadCallback {
    public DownloadCallback(Object... args) {}
}
