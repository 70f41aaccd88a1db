// Generated stand-in for the video app's unnamed.DownloadScheduler (plain, made from the tree's uses).
package unnamed;

public class DownloadScheduler {
    public DownloadScheduler(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
