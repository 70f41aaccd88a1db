// Generated stand-in for the video app's unnamed.ControlsOverlay (plain, made from the tree's uses).
package unnamed;

public class ControlsOverlay {
    public void updateOverlayTranslation(int offset) {}
    public boolean interrupted;
    public boolean playerEnabled;
    public boolean playing;
    public unnamed.ControlsOverlay.ZoomControllerValue zoomController;
    public ControlsOverlay(Object... args) {}
    public <R> R cancelFadeAnimation(Object... args) { return null; }
    public <R> R hide(Object... args) { return null; }
    public <R> R onStateEvent(Object... args) { return null; }
    public <R> R onVisibilityEvent(Object... args) { return null; }
    public <R> R setPlaying(Object... args) { return null; }
    public <R> R showControls(Object... args) { return null; }
    public static class ZoomControllerValue {
        public ZoomControllerValue(Object... args) {}
        public <R> R setPhase(Object... args) { return null; }
    }

}
