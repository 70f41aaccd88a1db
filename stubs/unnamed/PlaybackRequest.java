// Generated stand-in for the video app's unnamed.PlaybackRequest (plain, made from the tree's uses).
package unnamed;

public class PlaybackRequest {
    public static unnamed.PlaybackRequest DEFAULT;
    public static Object DEFAULT_INSTANCE;
    public Object bitField0;
    public Object cacheStrategy;
    public Object command;
    public Object contentType;
    public Object options;
    public unnamed.ProtoLite playbackConfig;
    public Object requestType;
    public static Object selection;
    public Object startTimeMs;
    public Object streamingData;
    public Object videoSource;
    public PlaybackRequest(Object... args) {}
    public static <R> R copyToBuilder(Object... args) { return null; }
    public <R> R createBuilder(Object... args) { return null; }
    public <R> R getStartPositionMs(Object... args) { return null; }
    public <R> R getVideoId(Object... args) { return null; }
    public <R> R setStartPositionMs(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
}
