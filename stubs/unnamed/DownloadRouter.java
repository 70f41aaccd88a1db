// Generated stand-in for the video app's unnamed.DownloadRouter (plain, made from the tree's uses).
package unnamed;

public class DownloadRouter {
    public DownloadRouter(Object... args) {}
}
