// Generated stand-in for the video app's unnamed.PlayerOverlay (plain, made from the tree's uses).
package unnamed;

public interface PlayerOverlay {
    public static final java.lang.Object delaySteps = null;
    public static final unnamed.PlayerOverlay.EventStreamValue eventStream = null;
    public static final unnamed.PlayerOverlay.FullscreenValue fullscreen = null;
    public static final java.lang.Object overlayHost = null;
    public static final unnamed.PlayerOverlay.PlayerCommandValue playerCommand = null;
    public static final boolean playerEnabled = false;
    public static final java.lang.Object renderer = null;
    public static final java.lang.Object schedulers = null;
    public static final java.lang.Object state = null;
    public static final unnamed.PlayerOverlay.StateSourceValue stateSource = null;
    public static final unnamed.btpl states = null;
    public static final unnamed.PlayerOverlay.StreamValue stream = null;
    public default <R> R applyMode(Object... args) { return null; }
    public default <R> R createOverlayParams(Object... args) { return null; }
    public default <R> R enterFullscreen(Object... args) { return null; }
    public default <R> R exitFullscreen(Object... args) { return null; }
    public default <R> R hide(Object... args) { return null; }
    public default <R> R hideControls(Object... args) { return null; }
    public default <R> R requestViewUpdate(Object... args) { return null; }
    public default <R> R show(Object... args) { return null; }
    public default <R> R showControls(Object... args) { return null; }
    public default <R> R submitAction(Object... args) { return null; }
    public default <R> R updateLayout(Object... args) { return null; }
    public default android.view.View getView() { return null; }
    public default unnamed.OverlayLayoutOptions getLayoutOptions() { return null; }
    public default void setClientEvent(unnamed.ClientEvent p0) {}
    public default void setInteractive(boolean p0) {}
    public default void handleCommand(unnamed.OverlayCommand p0) {}
    public default void clear() {}
    public default void onShown() {}
    public default void onHidden() {}
    public default void onResume() {}
    public default android.view.ViewGroup.LayoutParams createLayoutParams() { return null; }
    public default android.view.View createView(android.content.Context p0) { return null; }
    public default void updateView(android.content.Context p0, android.view.View p1) {}
    public default void onDetached() {}
    public default unnamed.Disposable[] createListeners(unnamed.PlayerEventHub p0) { return null; }
    public default boolean hasText() { return false; }
    public default java.lang.String getOverlayKey() { return null; }
    public default void onCreate(unnamed.LifecycleOwner2 p0) {}
    public default void onDestroy(unnamed.LifecycleOwner2 p0) {}
    public default void onPause(unnamed.LifecycleOwner2 p0) {}
    public default void onResume(unnamed.LifecycleOwner2 p0) {}
    public default void onStart(unnamed.LifecycleOwner2 p0) {}
    public default void onStop(unnamed.LifecycleOwner2 p0) {}
    public static class EventStreamValue {
        public EventStreamValue(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

    public static class FullscreenValue {
        public FullscreenValue(Object... args) {}
        public <R> R setEnabled(Object... args) { return null; }
    }

    public static class PlayerCommandValue {
        public PlayerCommandValue(Object... args) {}
    }

    public static class StateSourceValue {
        public StateSourceValue(Object... args) {}
    }

    public static class StreamValue {
        public StreamValue(Object... args) {}
        public <R> R map(Object... args) { return null; }
    }

}
