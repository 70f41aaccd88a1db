// Generated stand-in for the video app's unnamed.BoundPair (plain, made from the tree's uses).
package unnamed;

public class BoundPair {
    public java.lang.Object first;
    public java.lang.Object second;
    public BoundPair(Object... args) {}
}
