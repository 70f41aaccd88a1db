// Generated stand-in for the video app's unnamed.PairSelector (plain, made from the tree's uses).
package unnamed;

public class PairSelector {
    public PairSelector(Object... args) {}
}
