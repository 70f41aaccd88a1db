// Generated stand-in for the video app's unnamed.PaintUnitData (plain, made from the tree's uses).
package unnamed;

public class PaintUnitData extends unnamed.ModelMessage {
    public PaintUnitData(Object... args) {}
}
