// Generated stand-in for the video app's unnamed.OverlaySet (plain, made from the tree's uses).
package unnamed;

public class OverlaySet {
    public OverlaySet(Object... args) {}
}
