// Generated stand-in for the video app's unnamed.OverlayParams (plain, made from the tree's uses).
package unnamed;

public class OverlayParams {
    public int horizontalMargin;
    public int verticalMargin;
    public OverlayParams(Object... args) {}
}
