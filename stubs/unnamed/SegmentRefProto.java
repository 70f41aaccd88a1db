// Generated stand-in for the video app's unnamed.SegmentRefProto (plain, made from the tree's uses).
package unnamed;

public class SegmentRefProto {
    public static unnamed.SegmentRefProto DEFAULT;
    public java.lang.Long audioSegmentId;
    public static Object clipId;
    public Object presenceBits;
    public SegmentRefProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
