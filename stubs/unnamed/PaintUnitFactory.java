// Generated stand-in for the video app's unnamed.PaintUnitFactory (plain, made from the tree's uses).
package unnamed;

public class PaintUnitFactory {
    public PaintUnitFactory(Object... args) {}
}
