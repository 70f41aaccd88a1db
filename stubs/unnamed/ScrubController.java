// Generated stand-in for the video app's unnamed.ScrubController (plain, made from the tree's uses).
package unnamed;

public interface ScrubController {
    public default <R> R scrubTo(Object... args) { return null; }
    public default void onPlaybackStopped() {}
    public default void onPlaybackReleased() {}
    public default void onPlaybackStarted() {}
    public default void onDurationChanged(j$.time.Duration p0) {}
    public default void onPlaybackPaused() {}
    public default void onRemixEvent(unnamed.RemixEvent p0) {}
    public default void onPositionChanged(long p0) {}
    public default void onStateChanged(int p0, boolean p1) {}
    public default void onCreate(unnamed.cup p0) {}
    public default void onStart(unnamed.cup p0) {}
    public default void onResume(unnamed.cup p0) {}
    public default void onPause(unnamed.cup p0) {}
    public default void onStop(unnamed.cup p0) {}
    public default void onDestroy(unnamed.cup p0) {}
}
