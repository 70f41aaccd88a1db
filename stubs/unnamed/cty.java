// Generated stand-in for the video app's unnamed.cty (plain, made from the tree's uses).
package unnamed;

public interface cty extends unnamed.AttachCallbacks {
    public static final unnamed.cty.ExperimentsValue experiments = null;
    public static final unnamed.cty.OptsValue opts = null;
    public default <R> R rescheduleIfPending(Object... args) { return null; }
    public default <R> R scheduleRestore(Object... args) { return null; }
    public default void onCreate(unnamed.cup p0) {}
    public default void onDestroy(unnamed.cup p0) {}
    public default void onPause(unnamed.cup p0) {}
    public default void onResume(unnamed.cup p0) {}
    public default void onStart(unnamed.cup p0) {}
    public default void onStop(unnamed.cup p0) {}
    public default void onPlaybackStopped() {}
    public default void onPlaybackReleased() {}
    public default void onPlaybackStarted() {}
    public default void onDurationChanged(j$.time.Duration p0) {}
    public default void onPlaybackPaused() {}
    public default void onRemixEvent(unnamed.RemixEvent p0) {}
    public default void onPositionChanged(long p0) {}
    public default void onStateChanged(int p0, boolean p1) {}
    public default void onSettingsChanged(int p0, unnamed.PlayerSettingsEvent p1) {}
    public default void onDetach() {}
    public default void onAttach() {}
    public default void onPause2() {}
    public default void onResume2() {}
    public default void onCreate(unnamed.LifecycleOwner p0) {}
    public default void onDestroy(unnamed.LifecycleOwner p0) {}
    public default void onPause(unnamed.LifecycleOwner p0) {}
    public default void onResume(unnamed.LifecycleOwner p0) {}
    public default void onStart(unnamed.LifecycleOwner p0) {}
    public default void onStop(unnamed.LifecycleOwner p0) {}
    public default void refresh() {}
    public default void onReady() {}
    public default void onReload() {}
    public default void onVisibilityChanged(boolean p0) {}
    public default void onDestroy() {}
    public default void onCleared() {}
    public default void onActivityResumed(android.app.Activity p0) {}
    public default void onActivityPaused(android.app.Activity p0) {}
    public default void onAppReady() {}
    public default java.lang.Class[] dispatchOp(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    public default unnamed.btqh[] createListeners(unnamed.PlayerStateProvider p0) { return null; }
    public default void onOffsetChanged(int p0, boolean p1) {}
    public default void onReplaced(unnamed.LifecycleState p0, unnamed.LifecycleState p1) {}
    public default void onFailure(unnamed.LifecycleState p0) {}
    public default void onFeatureChanged(unnamed.FeatureState p0, unnamed.FeatureState p1, unnamed.FeatureKey p2, int p3) {}
    public default void onFeatureRemoved(unnamed.FeatureKey p0) {}
    public default unnamed.InsetsObservable getInsetsObservable() { return null; }
    public default void onPlayerError(unnamed.PlayerError p0) {}
    public default void onFeatureToggled(unnamed.FeatureKey p0, boolean p1) {}
    public default void onTagToggled(java.lang.String p0, boolean p1) {}
    public default void onCaptionsChanged(unnamed.Captions p0) {}
    public default void onThumbnailChanged(unnamed.Thumbnail p0) {}
    public default void onAudioTrackChanged(unnamed.AudioTrack p0) {}
    public default void onTagChanged(unnamed.TagInfo p0) {}
    public default android.view.ViewGroup.LayoutParams createLayoutParams() { return null; }
    public default android.view.View createView(android.content.Context p0) { return null; }
    public default void updateView(android.content.Context p0, android.view.View p1) {}
    public default unnamed.Disposable[] createListeners(unnamed.PlayerEventHub p0) { return null; }
    public default void onShown() {}
    public default boolean hasText() { return false; }
    public default java.lang.Class[] dispatch(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    public default void registerObserver() {}
    public default void unregisterObserver() {}
    public default java.lang.Class[] handleOp(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    public default void onAccountChanged() {}
    public default void onFullScreenChanged() {}
    public default void onSettingsChanged() {}
    public default void onStateChanged(boolean p0) {}
    public default void onSheetCommand(unnamed.SheetCommand p0) {}
    public default void onDismissed() {}
    public default void onCompleted() {}
    public static class ExperimentsValue {
        public ExperimentsValue(Object... args) {}
        public int getFlag(Object... args) { return 0; }
    }

    public static class OptsValue {
        public unnamed.cty.OptsValue.UpdatesValue updates;
        public OptsValue(Object... args) {}
        public static class UpdatesValue {
            public UpdatesValue(Object... args) {}
            public <R> R forEachItem(Object... args) { return null; }
        }

    }

}
