// Generated stand-in for the video app's unnamed.BooleanOr (plain, made from the tree's uses).
package unnamed;

public class BooleanOr implements java.util.function.BinaryOperator {
    public BooleanOr(Object... args) {}
    public Object apply(Object first, Object second) { return null; }
}
