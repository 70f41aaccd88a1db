// Generated stand-in for the video app's unnamed.DownloadsRefresher (plain, made from the tree's uses).
package unnamed;

public class DownloadsRefresher {
    public DownloadsRefresher(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
}
