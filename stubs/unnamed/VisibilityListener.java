// Generated stand-in for the video app's unnamed.VisibilityListener (plain, made from the tree's uses).
package unnamed;

public interface VisibilityListener extends unnamed.cty {
    public static final unnamed.VisibilityListener.CallbacksValue callbacks = null;
    public static final android.view.View container = null;
    public default void showCinematic() {}
    public default void hideCinematic() {}
    public default void onHidden() {}
    public default void onShown() {}
    public default void updateAlpha(unnamed.PlayerSizing p0) {}
    public default void onDestroy(unnamed.LifecycleOwner2 p0) {}
    public default void onCreate(unnamed.LifecycleOwner2 p0) {}
    public default void onStop(unnamed.LifecycleOwner2 p0) {}
    public default void onStart(unnamed.LifecycleOwner2 p0) {}
    public default void onPause(unnamed.LifecycleOwner2 p0) {}
    public default void onResume(unnamed.LifecycleOwner2 p0) {}
    public default void onDestroy() {}
    public default void onCleared() {}
    public default void onActivityResumed(android.app.Activity p0) {}
    public default void onActivityPaused(android.app.Activity p0) {}
    public default void onAppReady() {}
    public default void onVisibilityChanged(boolean p0) {}
    public default void onBackgrounded() {}
    public default java.lang.Class[] dispatchOp(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    public default void onAdPlaybackChanged(boolean p0) {}
    public default void onSeekingChanged(boolean p0) {}
    public default void onRepeatModeChanged(int p0) {}
    public default void onResumed(boolean p0) {}
    public default void onFeatureChanged(unnamed.FeatureState p0, unnamed.FeatureState p1, unnamed.FeatureKey p2, int p3) {}
    public default void onFeatureRemoved(unnamed.FeatureKey p0) {}
    public default unnamed.InsetsObservable getInsetsObservable() { return null; }
    public default void onPaused(boolean p0) {}
    public default void onDetach() {}
    public default void onVideoSizeChanged(unnamed.VideoSize p0) {}
    public default void onAttach() {}
    public default void onControlsStateChanged(unnamed.ControlsState p0) {}
    public default void onAccessibilityChanged(boolean p0) {}
    public default void onPictureInPictureChanged(boolean p0) {}
    public default void onMinimizedChanged(boolean p0) {}
    public default void onPlayerError(unnamed.PlayerError p0) {}
    public default void onBufferingChanged(boolean p0) {}
    public default void onFeatureToggled(unnamed.FeatureKey p0, boolean p1) {}
    public default void onTagToggled(java.lang.String p0, boolean p1) {}
    public default void onLiveChanged(boolean p0) {}
    public default void onCaptionsChanged(unnamed.Captions p0) {}
    public default void onReadyChanged(boolean p0) {}
    public default void onLayoutChanged(boolean p0) {}
    public default void setSuppressed(boolean p0) {}
    public default void onSeekEnded(boolean p0) {}
    public default void onThumbnailChanged(unnamed.Thumbnail p0) {}
    public default void onAudioTrackChanged(unnamed.AudioTrack p0) {}
    public default void onTransitionChanged(boolean p0) {}
    public default void onSurfaceChanged(boolean p0) {}
    public default void onStopChanged(boolean p0) {}
    public default void onHeadphonesChanged(boolean p0) {}
    public static class CallbacksValue {
        public CallbacksValue(Object... args) {}
        public <R> R add(Object... args) { return null; }
    }

}
