// Generated stand-in for the video app's unnamed.PlaybackSource (plain, made from the tree's uses).
package unnamed;

public interface PlaybackSource {
    public static final unnamed.PlaybackSource.BValue b = null;
    public default <R> R getHost(Object... args) { return null; }
    public default unnamed.PlaybackSource.GetPlayerResponseResult getPlayerResponse(Object... args) { return null; }
    public default java.lang.Object runInContext(unnamed.buzj p0) { return null; }
    public default boolean isEnabled(unnamed.PlayerEvent p0) { return false; }
    public static class BValue {
        public BValue(Object... args) {}
        public <R> R aG(Object... args) { return null; }
    }

    public static class GetPlayerResponseResult {
        public com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData streamingData;
        public GetPlayerResponseResult(Object... args) {}
    }

}
