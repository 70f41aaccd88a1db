// Generated stand-in for the video app's unnamed.OverlayEntryPoint (plain, made from the tree's uses).
package unnamed;

public class OverlayEntryPoint {
    public OverlayEntryPoint(Object... args) {}
    public <R> R overlayController(Object... args) { return null; }
}
