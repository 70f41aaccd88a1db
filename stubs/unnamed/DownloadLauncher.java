// Generated stand-in for the video app's unnamed.DownloadLauncher (plain, made from the tree's uses).
package unnamed;

public class DownloadLauncher {
    public DownloadLauncher(Object... args) {}
}
