// Generated stand-in for the video app's unnamed.PlaybackPreparation (plain, made from the tree's uses).
package unnamed;

public interface PlaybackPreparation {
    public default <R> R prepare(Object... args) { return null; }
    public default <R> R setLinearZoom(Object... args) { return null; }
    public default <R> R setZoomRatio(Object... args) { return null; }
    public default android.view.View.OnTouchListener getTouchListener(unnamed.GestureController p0, com.google.android.libraries.youtube.edit.camera.CameraFocusOverlay p1) { return null; }
    public default void setPlaybackEnabled(boolean p0) {}
    public default void onCameraReady(boolean p0) {}
    public default void scheduleRefresh() {}
    public default void onRemixSourceVideoReady() {}
    public default void release() {}
    public default void processClip(int p0, unnamed.ClipItem p1) {}
    public default void restoreVideoUri() {}
    public default void hideOverlay() {}
    public default boolean consumeRestored() { return false; }
    public default boolean isMicEnabled() { return false; }
    public default boolean hasPendingUri() { return false; }
    public default boolean isSourceActive() { return false; }
    public default void setScale(float p0) {}
    public default void setRotation(float p0) {}
    public default void setListener(unnamed.FrameSink p0) {}
}
