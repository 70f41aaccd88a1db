// Generated stand-in for the video app's unnamed.DefaultOfflineDownloader (plain, made from the tree's uses).
package unnamed;

public class DefaultOfflineDownloader extends unnamed.OfflineDownloader {
    public DefaultOfflineDownloader(Object... args) {}
}
