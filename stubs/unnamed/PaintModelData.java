// Generated stand-in for the video app's unnamed.PaintModelData (plain, made from the tree's uses).
package unnamed;

public class PaintModelData {
    public PaintModelData(Object... args) {}
}
