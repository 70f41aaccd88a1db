// Generated stand-in for the video app's unnamed.DownloadServiceStarter (plain, made from the tree's uses).
package unnamed;

public class DownloadServiceStarter {
    public DownloadServiceStarter(Object... args) {}
}
