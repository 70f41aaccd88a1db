// Generated stand-in for the video app's unnamed.ReelMapper (plain, made from the tree's uses).
package unnamed;

public class ReelMapper implements java.util.function.Function {
    public ReelMapper(Object... args) {}
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
