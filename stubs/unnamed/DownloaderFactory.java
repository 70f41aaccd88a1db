// Generated stand-in for the video app's unnamed.DownloaderFactory (plain, made from the tree's uses).
package unnamed;

public class DownloaderFactory {
    public DownloaderFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
