// Generated stand-in for the video app's unnamed.PaintUnitLayer2 (plain, made from the tree's uses).
package unnamed;

public class PaintUnitLayer2 {
    public float scale;
    public PaintUnitLayer2(Object... args) {}
}
