// Generated stand-in for the video app's unnamed.IdFunction (plain, made from the tree's uses).
package unnamed;

public class IdFunction implements java.util.function.Function {
    public IdFunction(Object... args) {}
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
