// Generated stand-in for the video app's unnamed.CodecTypeFunction (plain, made from the tree's uses).
package unnamed;

public class CodecTypeFunction implements java.util.function.Function {
    public CodecTypeFunction(Object... args) {}
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
