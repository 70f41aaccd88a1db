// Generated stand-in for the video app's unnamed.OverlayParams (plain, made from the tree's uses).
package unnamed;

public class OverlayParams {
    public Object horizontalMargin;
    public Object verticalMargin;
    public OverlayParams(Object... args) {}
}
