// Generated stand-in for the video app's unnamed.CameraSource (plain, made from the tree's uses).
package unnamed;

public interface CameraSource extends unnamed.RemixFilterHost {
    public static final java.lang.Object cameraId = null;
    public static final unnamed.CameraSource.CharacteristicsValue characteristics = null;
    public static final java.lang.Object extensionMode = null;
    public default <R> R prepare(Object... args) { return null; }
    public default <R> R register(Object... args) { return null; }
    public default <R> R setFrameSize(Object... args) { return null; }
    public default <R> R setOutputSize(Object... args) { return null; }
    public default <R> R setPreviewSize(Object... args) { return null; }
    public default unnamed.SourceSet getSourceSet() { return null; }
    public default unnamed.EventSource getEventRelay() { return null; }
    public default unnamed.CallbackRegistry getCallbackRegistry() { return null; }
    public default unnamed.RecorderCapabilities getCapabilities() { return null; }
    public default void start2() {}
    public default void seek(j$.time.Duration p0) {}
    public default void seekImmediate(j$.time.Duration p0) {}
    public default void setCompositionListener(unnamed.ErrorListener p0) {}
    public default void setSurfaceView(android.view.SurfaceView p0) {}
    public default void setPreviewSize(android.util.Size p0) {}
    public default void setOutputSize(android.util.Size p0) {}
    public default void pause() {}
    public default void release() {}
    public default void setCameraOutputSize(android.util.Size p0) {}
    public default void setCameraRotation(int p0) {}
    public default void startCamera(unnamed.CameraRecorderRequest p0, boolean p1, com.google.android.libraries.youtube.edit.camera.CameraXView p2) {}
    public default void setFrameSink(unnamed.FrameSink p0) {}
    public default long getStreamTime() { return 0; }
    public default void tearDown() {}
    public default void pauseAtTime(j$.time.Duration p0) {}
    public default void playAtTime2(j$.time.Duration p0) {}
    public default unnamed.aydb getStatusList() { return null; }
    public default j$.time.Duration getLatency() { return null; }
    public default j$.util.Optional getFrameSource() { return null; }
    public default j$.util.Optional getActiveSession() { return null; }
    public default j$.util.Optional getPreviousSession() { return null; }
    public default j$.util.Optional getCompositorEvents() { return null; }
    public default j$.util.Optional getSessionState() { return null; }
    public default void addPlaybackListener(unnamed.RemixEventListener p0) {}
    public default void removePlaybackListener(unnamed.RemixEventListener p0) {}
    public default void addCompositorListener(unnamed.EngineLifecycleListener p0) {}
    public default void removeCompositorListener(unnamed.EngineLifecycleListener p0) {}
    public default void addSurfaceListener(unnamed.PlaybackListener p0) {}
    public default void removeSurfaceListener(unnamed.PlaybackListener p0) {}
    public default void addCompositionObserver(unnamed.CompositionObserver p0) {}
    public default void setup2() {}
    public default void setMuted(boolean p0) {}
    public static class CharacteristicsValue {
        public CharacteristicsValue(Object... args) {}
        public <R> R getAvailableCaptureRequestKeys(Object... args) { return null; }
        public <R> R getAvailableCaptureResultKeys(Object... args) { return null; }
        public <R> R getKeys(Object... args) { return null; }
        public <R> R isCaptureProcessProgressAvailable(Object... args) { return null; }
        public <R> R isPostviewAvailable(Object... args) { return null; }
    }

}
