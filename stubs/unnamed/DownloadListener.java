// Generated stand-in for the video app's unnamed.DownloadListener (plain, made from the tree's uses).
package unnamed;

public class DownloadListener implements unnamed.VideoEventListener {
    public DownloadListener(Object... args) {}
}
