// Generated stand-in for the video app's unnamed.OverlayAdapter (plain, made from the tree's uses).
package unnamed;

public class OverlayAdapter {
    public OverlayAdapter(Object... args) {}
}
