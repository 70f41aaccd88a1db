// Generated stand-in for the video app's unnamed.PairCallbackDispatch (plain, made from the tree's uses).
package unnamed;

public class PairCallbackDispatch {
    public PairCallbackDispatch(Object... args) {}
}
