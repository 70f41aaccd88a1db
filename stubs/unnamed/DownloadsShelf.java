// Generated stand-in for the video app's unnamed.DownloadsShelf (plain, made from the tree's uses).
package unnamed;

public class DownloadsShelf extends unnamed.DownloadsBanner {
    public DownloadsShelf(Object... args) {}
    public <R> R loadSections(Object... args) { return null; }
}
