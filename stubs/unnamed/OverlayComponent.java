// Generated stand-in for the video app's unnamed.OverlayComponent (plain, made from the tree's uses).
package unnamed;

public class OverlayComponent {
    public OverlayComponent(Object... args) {}
    public <R> R overlayHelper(Object... args) { return null; }
}
