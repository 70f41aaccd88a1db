// Stand-in for the video app's guarded editor playback interface that GuardedPlaybackDelegate
// implements under the name CameraRecorderControls: another type than the tree's
// CameraRecorderControls (plain).
package unnamed;

public interface CameraRecorderControls2 {
    default SegmentRequest getState() { return null; }
    default j$.time.Duration getDuration() { return null; }
    default j$.util.Optional getPlaybackPosition() { return null; }
    default j$.util.Optional getVideoDuration() { return null; }
    default void stop() {}
    default void setDuration(DirectoryHandle project, j$.time.Duration duration) {}
    default void pause() {}
    default void resume() {}
    default void seekTo(long positionMs) {}
    default void setMode(int mode) {}
    default void setPlaybackSpeed(float speed) {}
    default void reset() {}
    default void release() {}
    default boolean hasTrack() { return false; }
}
