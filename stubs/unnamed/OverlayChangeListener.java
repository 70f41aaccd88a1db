// Generated stand-in for the video app's unnamed.OverlayChangeListener (plain, made from the tree's uses).
package unnamed;

public class OverlayChangeListener {
    public OverlayChangeListener(Object... args) {}
}
