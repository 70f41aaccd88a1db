// Generated stand-in for the video app's unnamed.SegmentActiveCheck (plain, made from the tree's uses).
package unnamed;

public class SegmentActiveCheck implements java.util.function.Function {
    public Object apply(Object value) { return null; }
    public SegmentActiveCheck(Object... args) {}
}
