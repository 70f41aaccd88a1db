// Generated stand-in for the video app's unnamed.DownloadEngine (plain, made from the tree's uses).
package unnamed;

public class DownloadEngine {
    public DownloadEngine(Object... args) {}
}
