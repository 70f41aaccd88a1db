// Generated stand-in for the video app's unnamed.PlayerOverlay (plain, made from the tree's uses).
package unnamed;

public abstract class PlayerOverlay extends unnamed.SectionEventSource {
    public java.lang.Object delaySteps;
    public unnamed.PlayerOverlay.EventStreamValue eventStream;
    public unnamed.PlayerOverlay.FullscreenValue fullscreen;
    public java.lang.Object overlayHost;
    public unnamed.PlayerOverlay.PlayerCommandValue playerCommand;
    public boolean playerEnabled;
    public java.lang.Object renderer;
    public java.lang.Object schedulers;
    public java.lang.Object state;
    public unnamed.PlayerOverlay.StateSourceValue stateSource;
    public unnamed.btpl states;
    public unnamed.PlayerOverlay.StreamValue stream;
    public PlayerOverlay(Object... args) {}
    public <R> R applyMode(Object... args) { return null; }
    public unnamed.btqh[] bind(unnamed.PlayerEvents events) { return null; }
    public <R> R createOverlayParams(Object... args) { return null; }
    protected unnamed.OverlayParams createOverlayParams(android.content.Context p0) { return null; }
    public <R> R enterFullscreen(Object... args) { return null; }
    public <R> R exitFullscreen(Object... args) { return null; }
    public <R> R hide(Object... args) { return null; }
    public <R> R hideControls(Object... args) { return null; }
    public <R> R requestViewUpdate(Object... args) { return null; }
    public <R> R show(Object... args) { return null; }
    public <R> R showControls(Object... args) { return null; }
    public <R> R submitAction(Object... args) { return null; }
    public <R> R updateLayout(Object... args) { return null; }
    public android.view.View getView() { return null; }
    public unnamed.OverlayLayoutOptions getLayoutOptions() { return null; }
    public void setClientEvent(unnamed.ClientEvent p0) {}
    public void setInteractive(boolean p0) {}
    public void handleCommand(unnamed.OverlayCommand p0) {}
    public void clear() {}
    public void onShown() {}
    public void onHidden() {}
    public void onResume() {}
    public android.view.ViewGroup.LayoutParams createLayoutParams() { return null; }
    public android.view.View createView(android.content.Context p0) { return null; }
    public void updateView(android.content.Context p0, android.view.View p1) {}
    public void onDetached() {}
    public unnamed.Disposable[] createListeners(unnamed.PlayerEventHub p0) { return null; }
    public boolean hasText() { return false; }
    public java.lang.String getOverlayKey() { return null; }
    public void onCreate(unnamed.LifecycleOwner2 p0) {}
    public void onDestroy(unnamed.LifecycleOwner2 p0) {}
    public void onPause(unnamed.LifecycleOwner2 p0) {}
    public void onResume(unnamed.LifecycleOwner2 p0) {}
    public void onStart(unnamed.LifecycleOwner2 p0) {}
    public void onStop(unnamed.LifecycleOwner2 p0) {}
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
        public void execute(Object... args) {}
    }

    public static class StateSourceValue {
        public StateSourceValue(Object... args) {}
        public <R> R current(Object... args) { return null; }
    }

    public static class StreamValue {
        public StreamValue(Object... args) {}
        public <R> R map(Object... args) { return null; }
    }

}
