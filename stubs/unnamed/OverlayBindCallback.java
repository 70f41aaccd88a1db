// Generated stand-in for the video app's unnamed.OverlayBindCallback (plain, made from the tree's uses).
package unnamed;

public class OverlayBindCallback {
    public OverlayBindCallback(Object... args) {}
}
