// Generated stand-in for the video app's unnamed.BoundPair (plain, made from the tree's uses).
package unnamed;

public class BoundPair {
    public Object first;
    public Object second;
    public BoundPair(Object... args) {}
}
