// Generated stand-in for the video app's unnamed.DownloadStarter (plain, made from the tree's uses).
package unnamed;

public class DownloadStarter {
    public DownloadStarter(Object... args) {}
}
