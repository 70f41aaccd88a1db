// Generated stand-in for the video app's unnamed.FutureMapper (plain, made from the tree's uses).
package unnamed;

public class FutureMapper implements java.util.function.Function {
    public FutureMapper(Object... args) {}
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
