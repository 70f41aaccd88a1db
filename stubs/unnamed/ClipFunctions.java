// Generated stand-in for the video app's unnamed.ClipFunctions (plain, made from the tree's uses).
package unnamed;

public class ClipFunctions implements java.util.function.Function {
    public ClipFunctions(Object... args) {}
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
