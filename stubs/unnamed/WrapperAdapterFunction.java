// Generated stand-in for the video app's unnamed.WrapperAdapterFunction (plain, made from the tree's uses).
package unnamed;

public class WrapperAdapterFunction implements java.util.function.Function {
    public WrapperAdapterFunction(Object... args) {}
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
