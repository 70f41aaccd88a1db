// Generated stand-in for the video app's unnamed.DownloadController (plain, made from the tree's uses).
package unnamed;

public class DownloadController {
    public DownloadController(Object... args) {}
}
