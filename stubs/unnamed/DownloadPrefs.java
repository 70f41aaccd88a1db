// Generated stand-in for the video app's unnamed.DownloadPrefs (plain, made from the tree's uses).
package unnamed;

public class DownloadPrefs {
    public DownloadPrefs(Object... args) {}
}
