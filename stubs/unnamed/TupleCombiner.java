// Generated stand-in for the video app's unnamed.TupleCombiner (plain, made from the tree's uses).
package unnamed;

public class TupleCombiner {
    public TupleCombiner(Object... args) {}
}
