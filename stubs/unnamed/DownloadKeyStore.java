// Generated stand-in for the video app's unnamed.DownloadKeyStore (plain, made from the tree's uses).
package unnamed;

public class DownloadKeyStore {
    public DownloadKeyStore(Object... args) {}
}
