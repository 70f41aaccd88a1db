// Generated stand-in for the video app's unnamed.DownloadRequest (plain, made from the tree's uses).
package unnamed;

public class DownloadRequest {
    public java.lang.String videoId;
    public DownloadRequest(Object... args) {}
}
