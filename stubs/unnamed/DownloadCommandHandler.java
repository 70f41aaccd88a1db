// Generated stand-in for the video app's unnamed.DownloadCommandHandler (plain, made from the tree's uses).
package unnamed;

public class DownloadCommandHandler {
    public DownloadCommandHandler(Object... args) {}
}
