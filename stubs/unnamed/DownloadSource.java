// Generated stand-in for the video app's unnamed.DownloadSource (plain, made from the tree's uses).
package unnamed;

public class DownloadSource {
    public DownloadSource(Object... args) {}
}
