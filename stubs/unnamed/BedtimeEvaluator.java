// Generated stand-in for the video app's unnamed.BedtimeEvaluator (plain, made from the tree's uses).
package unnamed;

public class BedtimeEvaluator {
    public BedtimeEvaluator(Object... args) {}
    public <R> R evaluate(Object... args) { return null; }
}
