// Generated stand-in for the video app's unnamed.IntPair (plain, made from the tree's uses).
package unnamed;

public class IntPair {
    public int first;
    public int second;
    public IntPair(Object... args) {}
}
