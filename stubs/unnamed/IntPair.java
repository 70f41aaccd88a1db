// Generated stand-in for the video app's unnamed.IntPair (plain, made from the tree's uses).
package unnamed;

public class IntPair {
    public Object first;
    public Object second;
    public IntPair(Object... args) {}
}
