// Generated stand-in for the video app's unnamed.IdentifiedPaintUnit (plain, made from the tree's uses).
package unnamed;

public class IdentifiedPaintUnit {
    public int nodeId;
    public IdentifiedPaintUnit(Object... args) {}
    public <R> R onFrame(Object... args) { return null; }
}
