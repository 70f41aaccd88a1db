// Generated stand-in for the video app's unnamed.PointPair (plain, made from the tree's uses).
package unnamed;

public class PointPair {
    public unnamed.PointProto point;
    public java.lang.Object rawValue;
    public PointPair(Object... args) {}
}
