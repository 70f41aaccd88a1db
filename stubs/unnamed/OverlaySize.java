// Generated stand-in for the video app's unnamed.OverlaySize (plain, made from the tree's uses).
package unnamed;

public class OverlaySize {
    public Object height;
    public Object width;
    public OverlaySize(Object... args) {}
}
