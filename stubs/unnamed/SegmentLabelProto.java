// Generated stand-in for the video app's unnamed.SegmentLabelProto (plain, made from the tree's uses).
package unnamed;

public class SegmentLabelProto {
    public static unnamed.SegmentLabelProto DEFAULT;
    public static int DEFAULT_INSTANCE;
    public Object label_;
    public Object uri;
    public SegmentLabelProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
