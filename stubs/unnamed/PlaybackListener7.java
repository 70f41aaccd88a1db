// Stand-in for the video app's renamed listener that PlayerEventListener implements as `PlaybackListener` (the
// player's completion, failures, state, size and position), which the tree's PlaybackListener is not: another type
// that received the same name (plain).
package unnamed;

public interface PlaybackListener7 {
    default void onCompleted() {}
    default void onFailure(Exception exception) {}
    default void onPlaybackStateChanged(int playbackState, boolean playWhenReady) {}
    default void onReady() {}
    default void onVideoSizeChanged(VideoDimensions videoSize) {}
    default void onPositionChanged(j$.time.Duration timecode) {}
    default void onWarning(Exception exception) {}
}
