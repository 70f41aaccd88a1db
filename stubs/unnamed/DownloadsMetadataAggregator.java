// Generated stand-in for the video app's unnamed.DownloadsMetadataAggregator (plain, made from the tree's uses).
package unnamed;

public class DownloadsMetadataAggregator {
    public unnamed.byh result;
    public unnamed.btpv scheduler;
    public unnamed.DownloadsMetadataAggregator.SinkValue sink;
    public DownloadsMetadataAggregator(Object... args) {}
    public unnamed.DownloadsMetadataAggregator.GetSourceResult getSource(Object... args) { return null; }
    public static class GetSourceResult {
        public GetSourceResult(Object... args) {}
        public unnamed.DownloadsMetadataAggregator.GetSourceResult.ZResult z(Object... args) { return null; }
        public static class ZResult {
            public ZResult(Object... args) {}
            public <R> R O(Object... args) { return null; }
        }

    }

    public static class SinkValue {
        public SinkValue(Object... args) {}
        public <R> R e(Object... args) { return null; }
    }

}
