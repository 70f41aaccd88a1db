// Generated stand-in for the video app's unnamed.DownloadLog (plain, made from the tree's uses).
package unnamed;

public class DownloadLog {
    public DownloadLog(Object... args) {}
}
