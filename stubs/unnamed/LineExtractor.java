// Generated stand-in for the video app's unnamed.LineExtractor (plain, made from the tree's uses).
package unnamed;

public class LineExtractor implements java.util.function.Function {
    public LineExtractor(Object... args) {}
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
