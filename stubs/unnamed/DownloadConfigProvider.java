// Generated stand-in for the video app's unnamed.DownloadConfigProvider (plain, made from the tree's uses).
package unnamed;

public class DownloadConfigProvider {
    public DownloadConfigProvider(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
