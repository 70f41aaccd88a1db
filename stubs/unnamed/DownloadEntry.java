// Generated stand-in for the video app's unnamed.DownloadEntry (plain, made from the tree's uses).
package unnamed;

public class DownloadEntry {
    public DownloadEntry(Object... args) {}
}
