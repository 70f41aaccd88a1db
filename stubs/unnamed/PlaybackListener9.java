// Stand-in for the video app's renamed listener that RemixPlaybackHandler implements as `PlaybackListener` (progress,
// remix events and video size of the remix player), which the tree's PlaybackListener is not: another type that
// received the same name (plain).
package unnamed;

public interface PlaybackListener9 {
    default void onProgress(long position) {}
    default void onPlaybackEvent(RemixEvent remixEvent) {}
    default void onVideoSizeChanged(int width, int height) {}
}
