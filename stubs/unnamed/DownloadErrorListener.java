// Generated stand-in for the video app's unnamed.DownloadErrorListener (plain, made from the tree's uses).
package unnamed;

public class DownloadErrorListener {
    public DownloadErrorListener(Object... args) {}
}
