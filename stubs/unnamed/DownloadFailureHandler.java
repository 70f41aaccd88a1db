// Generated stand-in for the video app's unnamed.DownloadFailureHandler (plain, made from the tree's uses).
package unnamed;

public class DownloadFailureHandler {
    public DownloadFailureHandler(Object... args) {}
}
