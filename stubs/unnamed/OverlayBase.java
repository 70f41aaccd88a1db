// Generated stand-in for the video app's unnamed.OverlayBase (plain, made from the tree's uses).
package unnamed;

public class OverlayBase {
    public OverlayBase(Object... args) {}
}
