// Generated stand-in for the video app's unnamed.OverlayBinding (plain, made from the tree's uses).
package unnamed;

public class OverlayBinding extends unnamed.OverlayAdapter {
    public OverlayBinding(Object... args) {}
}
