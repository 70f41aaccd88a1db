// Generated stand-in for the video app's unnamed.DownloadFactory (plain, made from the tree's uses).
package unnamed;

public class DownloadFactory {
    public DownloadFactory(Object... args) {}
    public <R> R createDownloader(Object... args) { return null; }
}
