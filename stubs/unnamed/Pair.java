// Generated stand-in for the video app's unnamed.Pair (plain, made from the tree's uses).
package unnamed;

public class Pair {
    public java.lang.Object first;
    public java.lang.Object second;
    public Pair(Object... args) {}
}
