// Generated stand-in for the video app's unnamed.PairRunnableDispatch (plain, made from the tree's uses).
package unnamed;

public class PairRunnableDispatch {
    public PairRunnableDispatch(Object... args) {}
}
