// Generated stand-in for the video app's unnamed.ControlsOverlayBase (plain, made from the tree's uses).
package unnamed;

public class ControlsOverlayBase {
    public ControlsOverlayBase(Object... args) {}
}
