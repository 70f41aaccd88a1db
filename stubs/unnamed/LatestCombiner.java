// Generated stand-in for the video app's unnamed.LatestCombiner (plain, made from the tree's uses).
package unnamed;

public class LatestCombiner {
    public LatestCombiner(Object... args) {}
}
