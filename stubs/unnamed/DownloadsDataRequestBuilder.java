// Generated stand-in for the video app's unnamed.DownloadsDataRequestBuilder (plain, made from the tree's uses).
package unnamed;

public class DownloadsDataRequestBuilder extends unnamed.DownloadsRequestBuilder {
    public DownloadsDataRequestBuilder(Object... args) {}
    public <R> R setEnabled(Object... args) { return null; }
}
