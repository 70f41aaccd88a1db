// Generated stand-in for the video app's unnamed.DebugListener (plain, made from the tree's uses).
package unnamed;

public interface DebugListener {
    public default void onCompleted() {}
    public default void onFailure(java.lang.Exception p0) {}
    public default void onPlaybackStateChanged(int p0, boolean p1) {}
    public default void onReady() {}
    public default void onVideoSizeChanged(unnamed.VideoDimensions p0) {}
    public default void onModelChanged(unnamed.CompositionModel p0) {}
    public default void onPositionChanged(j$.time.Duration p0) {}
    public default void onWarning(java.lang.Exception p0) {}
}
