// Generated stand-in for the video app's unnamed.DownloadRequests (plain, made from the tree's uses).
package unnamed;

public class DownloadRequests {
    public static <R> R create(Object... args) { return null; }
    public DownloadRequests(Object... args) {}
}
