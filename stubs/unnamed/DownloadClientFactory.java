// Generated stand-in for the video app's unnamed.DownloadClientFactory (plain, made from the tree's uses).
package unnamed;

public class DownloadClientFactory extends unnamed.DefaultDownloadClientFactory {
    public DownloadClientFactory(Object... args) {}
}
