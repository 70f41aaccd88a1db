// Generated stand-in for the video app's unnamed.DownloadsDataRequestBuilder (plain, made from the tree's uses).
package unnamed;

public class DownloadsDataRequestBuilder {
    public DownloadsDataRequestBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setEnabled(Object... args) { return null; }
}
