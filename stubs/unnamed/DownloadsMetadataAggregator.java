// Generated stand-in for the video app's unnamed.DownloadsMetadataAggregator (plain, made from the tree's uses).
package unnamed;

public class DownloadsMetadataAggregator {
    public Object result;
    public Object scheduler;
    public Object sink;
    public DownloadsMetadataAggregator(Object... args) {}
    public <R> R getSource(Object... args) { return null; }
}
