// Generated stand-in for the video app's unnamed.DownloadsRequest (plain, made from the tree's uses).
package unnamed;

public class DownloadsRequest {
    public unnamed.axxl filterOverride;
    public unnamed.DownloadsRequest filterStateBuilder;
    public Object instance;
    public DownloadsRequest(Object... args) {}
}
