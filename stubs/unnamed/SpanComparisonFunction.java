// Generated stand-in for the video app's unnamed.SpanComparisonFunction (plain, made from the tree's uses).
package unnamed;

public class SpanComparisonFunction implements unnamed.UnaryFunction {
    public SpanComparisonFunction(Object... args) {}
}
