// Generated stand-in for the video app's unnamed.DurationAdder (plain, made from the tree's uses).
package unnamed;

public class DurationAdder implements java.util.function.BinaryOperator {
    public DurationAdder(Object... args) {}
    public java.lang.Object apply(java.lang.Object p0, java.lang.Object p1) { return null; }
}
