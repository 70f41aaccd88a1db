// Generated stand-in for the video app's unnamed.OverlayClickListener (plain, made from the tree's uses).
package unnamed;

public class OverlayClickListener {
    public OverlayClickListener(Object... args) {}
}
