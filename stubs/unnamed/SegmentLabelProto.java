// Generated stand-in for the video app's unnamed.SegmentLabelProto (plain, made from the tree's uses).
package unnamed;

public class SegmentLabelProto {
    public static unnamed.SegmentLabelProto DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.SegmentLabelProto DEFAULT_INSTANCE;
    public java.lang.Object label_;
    public java.lang.String uri;
    public SegmentLabelProto(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
