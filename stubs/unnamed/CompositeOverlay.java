// Generated stand-in for the video app's unnamed.CompositeOverlay (plain, made from the tree's uses).
package unnamed;

public class CompositeOverlay extends unnamed.OverlayOptions {
    public CompositeOverlay(Object... args) {}
}
