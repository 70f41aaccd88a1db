// Generated stand-in for the video app's unnamed.DownloadsDataSource (plain, made from the tree's uses).
package unnamed;

public class DownloadsDataSource {
    public Object context;
    public Object flags;
    public unnamed.DownloadsDataSource iconSource;
    public Object renderer;
    public DownloadsDataSource(Object... args) {}
    public <R> R toImage(Object... args) { return null; }
}
