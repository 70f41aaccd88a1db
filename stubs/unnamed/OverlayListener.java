// Generated stand-in for the video app's unnamed.OverlayListener (plain, made from the tree's uses).
package unnamed;

public class OverlayListener {
    public Object callbacks;
    public Object container;
    public OverlayListener(Object... args) {}
}
