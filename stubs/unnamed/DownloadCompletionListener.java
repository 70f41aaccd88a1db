// Generated stand-in for the video app's unnamed.DownloadCompletionListener (plain, made from the tree's uses).
package unnamed;

public class DownloadCompletionListener {
    public DownloadCompletionListener(Object... args) {}
}
