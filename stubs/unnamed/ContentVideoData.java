// Generated stand-in for the video app's unnamed.ContentVideoData (plain, made from the tree's uses).
package unnamed;

public interface ContentVideoData {
    public default <R> R getCallbacks(Object... args) { return null; }
    public default <R> R getCommandTree(Object... args) { return null; }
    public default <R> R getContentId(Object... args) { return null; }
    public default int getDurationMillis(Object... args) { return 0; }
    public default long getDurationMs(Object... args) { return 0; }
    public default <R> R getKey(Object... args) { return null; }
    public default <R> R getPlayerResponse(Object... args) { return null; }
    public default int getPositionMillis(Object... args) { return 0; }
    public default <R> R getPositionMs(Object... args) { return null; }
    public default <R> R getSession(Object... args) { return null; }
    public default <R> R getTimeline(Object... args) { return null; }
    public default boolean isLoaded(Object... args) { return false; }
    public default long getDurationMs() { return 0; }
    public default long getPositionMs() { return 0; }
    public default long getBufferedPositionMs() { return 0; }
    public default unnamed.PlaybackSession3 getPlayerResponse() { return null; }
    public default unnamed.PlaybackTimeline getCommandTree() { return null; }
    public default java.lang.String getVideoId() { return null; }
    public default unnamed.TrackEntry getTrackSelection() { return null; }
    public default unnamed.MediaSource getMediaSource() { return null; }
}
