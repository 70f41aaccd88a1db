// Generated stand-in for the video app's unnamed.BaseOverlayController (plain, made from the tree's uses).
package unnamed;

public class BaseOverlayController {
    public boolean fullscreenPanelVisible;
    public boolean panelResizing;
    public unnamed.BaseOverlayController.ScrimValue scrim;
    public unnamed.BaseOverlayController.StateSourceValue stateSource;
    public unnamed.BaseOverlayController.TouchTargetProviderValue touchTargetProvider;
    public BaseOverlayController(Object... args) {}
    public <R> R c(Object... args) { return null; }
    public <R> R lf(Object... args) { return null; }
    public <R> R lg(Object... args) { return null; }
    public <R> R lh(Object... args) { return null; }
    public <R> R onBufferUpdate(Object... args) { return null; }
    public <R> R onProgressUpdate(Object... args) { return null; }
    public <R> R onVideoChanged(Object... args) { return null; }
    public <R> R p(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public <R> R setActive(Object... args) { return null; }
    public <R> R setPendingVisible(Object... args) { return null; }
    public <R> R updateLayout(Object... args) { return null; }
    public void onChromeChanged(boolean p0) {}
    public void onDockChanged(boolean p0) {}
    public void onCaptionsChanged(boolean p0) {}
    public void onProgressUpdate(long p0, long p1, long p2, long p3) {}
    public void onBufferUpdate(long p0, long p1, long p2, long p3, long p4) {}
    public void onSeekChanged(boolean p0) {}
    public void onPlayerEvent(unnamed.PlayerEvent p0) {}
    public void onStatusChanged(int p0) {}
    public void onBackgroundChanged(boolean p0) {}
    public void onFullscreenExit(boolean p0) {}
    public void onTimelineToggled(boolean p0) {}
    public void onMiniPlayerToggled(boolean p0) {}
    public void onMiniPlayerChanged(unnamed.MiniPlayerState p0) {}
    public void onCinemaChanged(boolean p0) {}
    public void requestFullscreen(boolean p0) {}
    public void onLayoutChanged(unnamed.PlayerLayoutInfo p0) {}
    public void onAmbientChanged(unnamed.AmbientState p0) {}
    public void setCastActive(boolean p0) {}
    public void setDimLevel(boolean p0) {}
    public void setEmbeddedOverlay(boolean p0) {}
    public void setFullscreenOverlay(boolean p0) {}
    public void setPaused(boolean p0) {}
    public void setLocked(boolean p0) {}
    public void setTouchActive(boolean p0) {}
    public void setPlayerHidden(boolean p0) {}
    public void onStateChanged(unnamed.ScreenState2 p0) {}
    public void onVideoChanged(unnamed.VideoDetails p0) {}
    public static class ScrimValue {
        public ScrimValue(Object... args) {}
        public <R> R getTouchDelegate(Object... args) { return null; }
        public <R> R setTouchDelegate(Object... args) { return null; }
    }

    public static class StateSourceValue {
        public StateSourceValue(Object... args) {}
        public unnamed.BaseOverlayController.StateSourceValue.StreamResult stream(Object... args) { return null; }
        public static class StreamResult {
            public StreamResult(Object... args) {}
            public <R> R subscribeWithErrors(Object... args) { return null; }
        }

    }

    public static class TouchTargetProviderValue {
        public TouchTargetProviderValue(Object... args) {}
        public android.view.View getView(Object... args) { return null; }
    }

}
