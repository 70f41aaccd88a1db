// Generated stand-in for the video app's unnamed.DownloadIndex (plain, made from the tree's uses).
package unnamed;

public class DownloadIndex {
    public static unnamed.DownloadIndex entriesById;
    public DownloadIndex(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
