// Generated stand-in for the video app's unnamed.DownloadsFilter (plain, made from the tree's uses).
package unnamed;

public class DownloadsFilter {
    public DownloadsFilter(Object... args) {}
}
