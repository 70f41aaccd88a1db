// Generated stand-in for the video app's unnamed.Pair (plain, made from the tree's uses).
package unnamed;

public class Pair<A, B> {
    public A first;
    public B second;
    public Pair(Object... args) {}
}
