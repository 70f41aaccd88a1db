// Generated stand-in for the video app's unnamed.OfflineDownloader (plain, made from the tree's uses).
package unnamed;

public class OfflineDownloader {
    public OfflineDownloader(Object... args) {}
}
