// Generated stand-in for the video app's unnamed.DownloadsResponse (plain, made from the tree's uses).
package unnamed;

public class DownloadsResponse {
    public DownloadsResponse(Object... args) {}
    public <R> R toByteArray(Object... args) { return null; }
}
