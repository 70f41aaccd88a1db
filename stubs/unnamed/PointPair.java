// Generated stand-in for the video app's unnamed.PointPair (plain, made from the tree's uses).
package unnamed;

public class PointPair {
    public Object point;
    public Object rawValue;
    public PointPair(Object... args) {}
}
