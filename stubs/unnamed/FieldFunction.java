// Generated stand-in for the video app's unnamed.FieldFunction (plain, made from the tree's uses).
package unnamed;

public class FieldFunction implements java.util.function.Function {
    public FieldFunction(Object... args) {}
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
