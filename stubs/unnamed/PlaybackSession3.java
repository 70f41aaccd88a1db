// Generated stand-in for the video app's unnamed.PlaybackSession3 (plain, made from the tree's uses).
package unnamed;

public class PlaybackSession3 {
    public PlaybackSession3(Object... args) {}
    public <R> R commentRenderer(Object... args) { return null; }
    public <R> R contentId(Object... args) { return null; }
    public <R> R getConfig(Object... args) { return null; }
    public <R> R getDetails(Object... args) { return null; }
    public long getDurationSeconds(Object... args) { return 0; }
    public <R> R getFlags(Object... args) { return null; }
    public <R> R getFormat(Object... args) { return null; }
    public <R> R getIdentifier(Object... args) { return null; }
    public <R> R getMetadata(Object... args) { return null; }
    public <R> R getMode(Object... args) { return null; }
    public <R> R getPlayerConfig(Object... args) { return null; }
    public <R> R getPlayerResponse(Object... args) { return null; }
    public <R> R getProtoExtensions(Object... args) { return null; }
    public <R> R getReceivedTimestamp(Object... args) { return null; }
    public <R> R getResponse(Object... args) { return null; }
    public <R> R getResponseProto(Object... args) { return null; }
    public <R> R getResults(Object... args) { return null; }
    public <R> R getSettings(Object... args) { return null; }
    public static <R> R getState(Object... args) { return null; }
    public <R> R getStatus(Object... args) { return null; }
    public <R> R getStreamingData(Object... args) { return null; }
    public <R> R getStreamingInfo(Object... args) { return null; }
    public <R> R getStreams(Object... args) { return null; }
    public <R> R getSubtitle(Object... args) { return null; }
    public <R> R getTitle(Object... args) { return null; }
    public <R> R getVideoDetails(Object... args) { return null; }
    public <R> R getVideoId(Object... args) { return null; }
    public <R> R isFinished(Object... args) { return null; }
    public <R> R isLive(Object... args) { return null; }
    public <R> R mediaStream(Object... args) { return null; }
    public <R> R metadata(Object... args) { return null; }
    public <R> R playbackMetadata(Object... args) { return null; }
    public <R> R response(Object... args) { return null; }
}
