// Generated stand-in for the video app's unnamed.PointWrapper (plain, made from the tree's uses).
package unnamed;

public class PointWrapper {
    public unnamed.PointProto point;
    public PointWrapper(Object... args) {}
}
