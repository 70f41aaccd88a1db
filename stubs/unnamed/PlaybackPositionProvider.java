// Generated stand-in for the video app's unnamed.PlaybackPositionProvider (plain, made from the tree's uses).
package unnamed;

public interface PlaybackPositionProvider {
    public static final unnamed.PlaybackPositionProvider.BorderControllerValue borderController = null;
    public static final unnamed.PlaybackPositionProvider.PlaybackControllerValue playbackController = null;
    public static final unnamed.ShortsRepository shortsRepository = null;
    public default <R> R updateSegments(Object... args) { return null; }
    public default void onAudioError(java.lang.Exception p0) {}
    public default void onDurationChanged(j$.time.Duration p0) {}
    public default void onPlayerError(java.lang.Exception p0) {}
    public default void onPlayerReady() {}
    public default void onPlaybackIdle() {}
    public default void onStateChanged(int p0, boolean p1) {}
    public default void onVideoSizeChanged(unnamed.VideoDimensions p0) {}
    public default long getCurrentPosition() { return 0; }
    public static class BorderControllerValue {
        public unnamed.DirectoryHandle projectState;
        public BorderControllerValue(Object... args) {}
    }

    public static class PlaybackControllerValue {
        public PlaybackControllerValue(Object... args) {}
        public <R> R getPlayer(Object... args) { return null; }
    }

}
