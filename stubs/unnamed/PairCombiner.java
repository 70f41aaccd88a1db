// Generated stand-in for the video app's unnamed.PairCombiner (plain, made from the tree's uses).
package unnamed;

public class PairCombiner {
    public PairCombiner(Object... args) {}
}
