// Generated stand-in for the video app's unnamed.DownloadWatcher (plain, made from the tree's uses).
package unnamed;

public class DownloadWatcher {
    public DownloadWatcher(Object... args) {}
}
