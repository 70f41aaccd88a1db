// Generated stand-in for the video app's unnamed.SeekListener (plain, made from the tree's uses).
package unnamed;

public interface SeekListener extends unnamed.VideoEventListener {
    public default void onSeekStarted(int p0) {}
    public default void onPlaybackUpdate(unnamed.PlaybackState p0) {}
    public default void onTimelineUpdated(unnamed.TimelineState p0) {}
    public default void onSeekEnded() {}
}
