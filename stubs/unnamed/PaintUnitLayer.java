// Generated stand-in for the video app's unnamed.PaintUnitLayer (plain, made from the tree's uses).
package unnamed;

public class PaintUnitLayer {
    public PaintUnitLayer(Object... args) {}
}
