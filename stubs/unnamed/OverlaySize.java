// Generated stand-in for the video app's unnamed.OverlaySize (plain, made from the tree's uses).
package unnamed;

public class OverlaySize {
    public java.lang.Object height;
    public int width;
    public OverlaySize(Object... args) {}
}
