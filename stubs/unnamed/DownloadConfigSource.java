// Generated stand-in for the video app's unnamed.DownloadConfigSource (plain, made from the tree's uses).
package unnamed;

public class DownloadConfigSource {
    public DownloadConfigSource(Object... args) {}
}
