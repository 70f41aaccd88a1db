// Generated stand-in for the video app's unnamed.DownloadService (plain, made from the tree's uses).
package unnamed;

public class DownloadService {
    public DownloadService(Object... args) {}
    public <R> R getConfig(Object... args) { return null; }
}
