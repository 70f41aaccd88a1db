// Generated stand-in for the video app's unnamed.ControlsOverlayView (plain, made from the tree's uses).
package unnamed;

public class ControlsOverlayView {
    public unnamed.OverlayBinding overlayBinding;
    public unnamed.OverlayController7 overlayController;
    public unnamed.SessionCallback sessionCallback;
    public ControlsOverlayView(Object... args) {}
    public <R> R findViewById(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
}
