// Generated stand-in for the video app's unnamed.DownloadsController (plain, made from the tree's uses).
package unnamed;

public class DownloadsController {
    public DownloadsController(Object... args) {}
}
