// Generated stand-in for the video app's unnamed.SpanComparisonFunction (plain, made from the tree's uses).
package unnamed;

public class SpanComparisonFunction extends unnamed.UnaryFunction {
    public SpanComparisonFunction(Object... args) {}
}
