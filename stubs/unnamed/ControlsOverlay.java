// Generated stand-in for the video app's unnamed.ControlsOverlay (plain, made from the tree's uses).
package unnamed;

public class ControlsOverlay {
    public Object interrupted;
    public static Object playerEnabled;
    public Object playing;
    public unnamed.ControlsOverlay zoomController;
    public ControlsOverlay(Object... args) {}
    public <R> R cancelFadeAnimation(Object... args) { return null; }
    public static <R> R hide(Object... args) { return null; }
    public static <R> R onStateEvent(Object... args) { return null; }
    public static <R> R onVisibilityEvent(Object... args) { return null; }
    public <R> R setPhase(Object... args) { return null; }
    public <R> R setPlaying(Object... args) { return null; }
    public <R> R showControls(Object... args) { return null; }
}
