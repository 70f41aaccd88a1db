// Generated stand-in for the video app's unnamed.DownloadProgressListener (plain, made from the tree's uses).
package unnamed;

public class DownloadProgressListener {
    public DownloadProgressListener(Object... args) {}
}
