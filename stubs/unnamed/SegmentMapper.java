// Generated stand-in for the video app's unnamed.SegmentMapper (plain, made from the tree's uses).
package unnamed;

public class SegmentMapper implements java.util.function.Function {
    public SegmentMapper(Object... args) {}
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
