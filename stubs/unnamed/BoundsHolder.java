// Generated stand-in for the video app's unnamed.BoundsHolder (plain, made from the tree's uses).
package unnamed;

public class BoundsHolder {
    public Object rect;
    public BoundsHolder(Object... args) {}
}
