// Generated stand-in for the video app's unnamed.PaintUnitBinding (plain, made from the tree's uses).
package unnamed;

public class PaintUnitBinding {
    public PaintUnitBinding(Object... args) {}
}
