// Generated stand-in for the video app's unnamed.PaintUnitProxyView (plain, made from the tree's uses).
package unnamed;

public class PaintUnitProxyView {
    public PaintUnitProxyView(Object... args) {}
}
