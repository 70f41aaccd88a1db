// Generated stand-in for the video app's unnamed.DownloadTaskSource (plain, made from the tree's uses).
package unnamed;

public class DownloadTaskSource {
    public DownloadTaskSource(Object... args) {}
}
