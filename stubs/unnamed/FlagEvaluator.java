// Generated stand-in for the video app's unnamed.FlagEvaluator (plain, made from the tree's uses).
package unnamed;

public class FlagEvaluator {
    public FlagEvaluator(Object... args) {}
}
