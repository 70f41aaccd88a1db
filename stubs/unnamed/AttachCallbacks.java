// Stand-in for the video app's attach callbacks (host app) that several of its listener interfaces
// share: declared once here so that a class implementing two of them inherits one default each.
package unnamed;

public interface AttachCallbacks {
    public default void attach() {}
    public default void onAttached() {}
    public default java.lang.String getOverlayKey() { return null; }
    public default void onDetached() {}
    public default unnamed.btqh[] createListeners(unnamed.ListenerContext p0) { return null; }
    public default void onCreate(unnamed.LifecycleOwner2 p0) {}
    public default void onDestroy(unnamed.LifecycleOwner2 p0) {}
    public default void onPause(unnamed.LifecycleOwner2 p0) {}
    public default void onResume(unnamed.LifecycleOwner2 p0) {}
    public default void onStart(unnamed.LifecycleOwner2 p0) {}
    public default void onStop(unnamed.LifecycleOwner2 p0) {}
    public default unnamed.PresenterResult applyUpdate(java.lang.Object p0, unnamed.UpdateContext p1) { return null; }
    public default java.lang.Class[] dispatchCall(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    public default unnamed.PresenterState createState() { return null; }
    public default unnamed.btqh[] createListeners(unnamed.PlaybackEvents p0) { return null; }
    public default unnamed.btqh[] createSubscriptions(unnamed.SessionHandle p0) { return null; }
    public default void onBackgrounded() {}
    public default void onControlsStateChanged(unnamed.ControlsState p0) {}
    public default void onDisabled() {}
    public default void onEndscreenUpdate(unnamed.EndscreenUpdate p0) {}
    public default void onLiveChanged(boolean p0) {}
    public default void onMinimizedChanged(boolean p0) {}
    public default void onPlaybackStateChange(int p0, long p1) {}
    public default void onReadyChanged(boolean p0) {}
    public default void onSeekingChanged(boolean p0) {}
    public default void onSessionChanged(unnamed.SessionInfo p0) {}
    public default void onStateReset(unnamed.AutoplayState p0) {}
    public default void onVideoStateChanged(unnamed.ComposeState p0) {}
    public default void transitionState(unnamed.AutoplayState p0, unnamed.AutoplayState p1) {}
    public default void updatePlayingState(int p0, boolean p1) {}
    public default void markRefreshNeeded() {}
    public default void onAccessibilityChanged(boolean p0) {}
    public default void onAdPlaybackChanged(boolean p0) {}
    public default void onBufferingChanged(boolean p0) {}
    public default void onHeadphonesChanged(boolean p0) {}
    public default void onLayoutChanged(boolean p0) {}
    public default void onPaused(boolean p0) {}
    public default void onPictureInPictureChanged(boolean p0) {}
    public default void onPlaybackResponse(unnamed.PlayerResponseEvent p0) {}
    public default void onRepeatModeChanged(int p0) {}
    public default void onResumed(boolean p0) {}
    public default void onSeekEnded(boolean p0) {}
    public default void onStopChanged(boolean p0) {}
    public default void onSurfaceChanged(boolean p0) {}
    public default void onTextChanged(unnamed.PlayerResponseEvent p0) {}
    public default void onTransitionChanged(boolean p0) {}
    public default void onVideoSizeChanged(unnamed.VideoSize p0) {}
    public default void setSuppressed(boolean p0) {}
}
