// Generated stand-in for the video app's unnamed.SpanRange (plain, made from the tree's uses).
package unnamed;

public class SpanRange {
    public static unnamed.SpanRange defaultInstance;
    public unnamed.PointProto end;
    public unnamed.PointProto start;
    public SpanRange(Object... args) {}
}
