// Generated stand-in for the video app's unnamed.QuotaEvaluator (plain, made from the tree's uses).
package unnamed;

public class QuotaEvaluator {
    public QuotaEvaluator(Object... args) {}
}
