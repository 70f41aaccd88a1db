// Generated stand-in for the video app's unnamed.PlaybackRequest (plain, made from the tree's uses).
package unnamed;

public class PlaybackRequest extends unnamed.QueueVideoParameters {
    public static unnamed.PlaybackRequest DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.PlaybackRequest DEFAULT_INSTANCE;
    public int bitField0;
    public java.lang.Object cacheStrategy;
    public java.lang.Object command;
    public java.lang.Object contentType;
    public unnamed.PlaybackOptions3 options;
    public unnamed.RequestConfig playbackConfig;
    public int requestType;
    public unnamed.PlaybackRequest.SelectionValue selection;
    public int startTimeMs;
    public com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData streamingData;
    public unnamed.VideoSource videoSource;
    public PlaybackRequest(Object... args) {}
    public <R> R copyToBuilder(Object... args) { return null; }
    public long getStartPositionMs(Object... args) { return 0; }
    public <R> R getVideoId(Object... args) { return null; }
    public <R> R setStartPositionMs(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

    public static class SelectionValue {
        public SelectionValue(Object... args) {}
        public <R> R withFilter(Object... args) { return null; }
    }

}
