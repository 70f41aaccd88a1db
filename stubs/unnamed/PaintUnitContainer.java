// Generated stand-in for the video app's unnamed.PaintUnitContainer (plain, made from the tree's uses).
package unnamed;

public class PaintUnitContainer {
    public PaintUnitContainer(Object... args) {}
}
