// Generated stand-in for the video app's unnamed.DownloadCleaner (plain, made from the tree's uses).
package unnamed;

public class DownloadCleaner {
    public DownloadCleaner(Object... args) {}
}
