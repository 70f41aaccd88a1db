// Generated stand-in for the video app's unnamed.DownloadBuffers (plain, made from the tree's uses).
package unnamed;

public class DownloadBuffers {
    public DownloadBuffers(Object... args) {}
}
