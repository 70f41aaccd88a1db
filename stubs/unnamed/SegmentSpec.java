// Generated stand-in for the video app's unnamed.SegmentSpec (plain, made from the tree's uses).
package unnamed;

public class SegmentSpec {
    public static unnamed.SegmentSpec defaultInstance;
    public java.lang.Object kind;
    public unnamed.SpanRange span;
    public java.lang.String style;
    public SegmentSpec(Object... args) {}
}
